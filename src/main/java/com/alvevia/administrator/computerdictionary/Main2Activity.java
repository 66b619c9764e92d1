/*
 * Shows the full form of one abbreviation and reads it aloud when asked. onCreate places a banner
 * ad and starts the speech engine, which reports back later. It then reads the string passed under
 * the extra key "Computer Dictionary", shows it in one text view, and fills a second text view
 * from a long chain of exact string tests. The speech engine's onInit callback stores the
 * setLanguage result in the language field. The click handler doSomething checks that field before
 * speaking whatever the second text view holds at tap time. onDestroy releases the ad view and the
 * speech engine.
 */
package com.alvevia.administrator.computerdictionary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.Locale;

/**
 * Keeps all its state in fields that onCreate and the speech callback fill. Nothing is written to
 * the saved-instance bundle. When the activity is recreated, onCreate runs again: the lookup
 * repeats from the launching intent's extras and a new speech engine is built.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Extras of the launching intent. When the intent carried none this is null, and the whole
     * lookup is skipped, so neither text view changes.
     */
    Bundle bundle;
    /**
     * Status code returned by setLanguage, written in onInit and read by doSomething on every tap.
     * Only the success branch of onInit assigns it. Until then, and for good after a failed start,
     * it keeps its default of 0.
     */
    int language;
    /**
     * textView echoes the abbreviation exactly as received. textView1 holds the expansion, and its
     * text is what doSomething speaks.
     */
    TextView textView,textView1;
    /**
     * Text last handed to the speech engine. Only doSomething writes it, just before calling
     * speak.
     */
    String text;
    /**
     * Speech engine built in onCreate. It cannot speak before its onInit callback has reported
     * success, and onDestroy shuts it down.
     */
    TextToSpeech speech;
    /**
     * Banner view that onCreate creates, attaches and loads, and that onDestroy destroys.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires activity subclasses to call through to super.onCreate, and it has
        // to happen before any view work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Until a content view exists, findViewById returns
        // null, and the container cast, addView and setText calls below would then fail.
        setContentView(R.layout.activity_main2);

        // Built with the activity as context and a rectangle ad size. It shows nothing until the
        // steps below attach it to a container and request an ad.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Both lookups depend on ids defined in activity_main2. If an id were absent, the lookup
        // would give null and the first setText on that view would throw.
        textView = (TextView) findViewById(R.id.result);
        // textView1 starts with whatever text the layout gives it. It keeps that text when the
        // abbreviation matches no branch below.
        textView1=(TextView)findViewById(R.id.textView2);

        // The constructor returns at once and onInit is called once the engine is ready or has
        // failed. The lookup below can therefore finish before the engine is able to speak.
        speech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Only a SUCCESS status sets the language. Any other status leaves language at 0
                // and shows a toast; the status value i itself is not kept.
                if (i==TextToSpeech.SUCCESS){
                    // setLanguage returns a status such as LANG_AVAILABLE (0), LANG_MISSING_DATA
                    // (-1) or LANG_NOT_SUPPORTED (-2). The value is only stored here; doSomething
                    // tests it on each tap.
                    language=speech.setLanguage(Locale.US);
                }else
                {
                    // This toast is the only trace of a failed start. language is not touched on
                    // this path, so doSomething still sees 0 afterwards.
                    Toast.makeText(getApplicationContext(),"Feature not supported in your device",Toast.LENGTH_SHORT).show();

                }


            }
        });
        // getExtras returns null when the intent was started without extras. The guard below then
        // skips both setText steps and every string test.
        bundle=getIntent().getExtras();
        if(bundle!=null) {
            // The received key is shown unchanged, so the user sees exactly the string the chain
            // below compares, including case, spaces and punctuation.
            textView.setText(bundle.getString("Computer Dictionary"));

            // The same extra is read again into s for matching. The launching screen must put a
            // String under "Computer Dictionary": if that key is absent, getString gives null and
            // the first contentEquals call below throws.
            String s=bundle.getString("Computer Dictionary");
            // Each test in this chain is its own if statement with no else, so every comparison
            // runs on every lookup, including those after a match. contentEquals compares the
            // whole character sequence, exactly and with case. "AAA" selects this branch; "aaa",
            // or "AAA " with a trailing space, selects nothing.
            if (s.contentEquals("AAA"))
            {
                // This literal, like most expansions below, ends with a tab character. setText
                // keeps it, so the view holds the tab after the words and doSomething later hands
                // it to the speech engine with the rest of the text.
                textView1.setText("Authentication Authorization, Accounting	");
            }

            // Matching is whole-string, never by prefix. "AABB" does not also pass the "AAA" test
            // above. An input such as "AAB" equals neither key and leaves the expansion view as
            // the layout set it.
            if (s.contentEquals("AABB"))
            {
                textView1.setText("Axis Aligned Bounding Box	");
            }

            // Worked trace for input "AAC": the AAA and AABB tests return false, this test returns
            // true and sets the text. Every later test still runs and returns false, so the text
            // set here is what remains when onCreate ends.
            if (s.contentEquals("AAC"))
            {
                textView1.setText("Advanced Audio Coding	");
            }

            if (s.contentEquals("AAL"))
            {
                textView1.setText("ATM Adaptation Layer	");
            }
            // AAL and AALC are both keys. Each test needs the full string, so "AALC" reaches only
            // this branch and "AAL" only the one above.
            if (s.contentEquals("AALC"))
            {
                textView1.setText("ATM Adaptation Layer Connection	");
            }
            if (s.contentEquals("AARP"))
            {
                textView1.setText("AppleTalk Address Resolution Protocol	");
            }
            if (s.contentEquals("ABAC"))
            {
                textView1.setText("Attribute Based Access Control	");
            }
            if (s.contentEquals("ABCL"))
            {
                textView1.setText("Actor Based Concurrent Language	");
            }
            if (s.contentEquals("ABI"))
            {
                textView1.setText("Application Binary Interface	");
            }
            if (s.contentEquals("ABM"))
            {
                textView1.setText("Asynchronous Balanced Mode	");
            }
            // Where one abbreviation has several meanings, they are joined into a single string
            // with " or ". The view shows them all together, and that whole string is what gets
            // spoken.
            if (s.contentEquals("ABR"))
            {
                textView1.setText("Area Border Router or Auto Baud- Rate detection or Average Bitrate or Available Bitrate	");
            }
            if (s.contentEquals("AC"))
            {
                textView1.setText("Alternating Current  or Acoustic Coupler	");
            }
            if (s.contentEquals("ACD"))
            {
                textView1.setText("Automatic Call Distributor	");
            }
            if (s.contentEquals("ACE"))
            {
                textView1.setText("Advanced Computing Environment	");
            }
            if (s.contentEquals("ACID"))
            {
                textView1.setText("Atomicity Consistency Isolation Durability	");
            }
            // The capitals inside this expansion are part of the literal and are shown as written.
            // Nothing in the chain changes the case of a key or a value.
            if (s.contentEquals("ACK"))
            {
                textView1.setText("ACKnowledgement or Amsterdam Compiler Kit	");
            }
            if (s.contentEquals("ACL"))
            {
                textView1.setText("Access Control List or Active Current Loop	");
            }
            if (s.contentEquals("ACM"))
            {
                textView1.setText("Association for Computing Machinery	");
            }
            if (s.contentEquals("ACME"))
            {
                textView1.setText("Automated Classification of Medical Entities	");
            }
            if (s.contentEquals("ACP"))
            {
                textView1.setText("Airline Control Program	");
            }
            if (s.contentEquals("ACPI"))
            {
                textView1.setText("Advanced Configuration and Power Interface	");
            }
            if (s.contentEquals("ACR"))
            {
                textView1.setText("Allowed Cell Rate or Attenuation to Crosstalk Ratio	");
            }
            // Two-letter keys such as "AD" sit beside longer keys that begin with the same letters
            // ("ADC", "ADB", "ADO" and others). Exact matching keeps them apart, so no particular
            // order among these tests is needed.
            if (s.contentEquals("AD"))
            {
                textView1.setText("Active Directory or Administrative Domain	");
            }
            // The chain is not strictly alphabetical here: ADC is tested before ADB. Order has no
            // effect on the result, because each test fires only for input equal to its own key.
            // Order would matter only if two tests shared a key; the later setText would then
            // overwrite the earlier one.
            if (s.contentEquals("ADC"))
            {
                textView1.setText("Analog to Digital Converter or Apple Display Connector	");
            }
            if (s.contentEquals("ADB"))
            {
                textView1.setText("Apple Desktop Bus	");
            }
            if (s.contentEquals("ADCCP"))
            {
                textView1.setText("Advanced Data Communications Control Procedures	");
            }
            if (s.contentEquals("ADO"))
            {
                textView1.setText("ActiveX Data Objects	");
            }
            if (s.contentEquals("ADSL"))
            {
                textView1.setText("Asymmetric Digital Subscriber Line	");
            }
            if (s.contentEquals("ADT"))
            {
                textView1.setText("Abstract Data Type	");
            }
            if (s.contentEquals("AE"))
            {
                textView1.setText("Adaptive Equalizer	");
            }
            if (s.contentEquals("AES"))
            {
                textView1.setText("Advanced Encryption Standard	");
            }
            if (s.contentEquals("AF"))
            {
                textView1.setText("Anisotropic Filtering	");
            }
            if (s.contentEquals("AFP"))
            {
                textView1.setText("Apple Filing Protocol	");
            }
            if (s.contentEquals("AGP"))
            {
                textView1.setText("Accelerated Graphics Port	");
            }
            if (s.contentEquals("AH"))
            {
                textView1.setText("Active Hub	");
            }
            if (s.contentEquals("AI"))
            {
                textView1.setText("Artificial Intelligence	");
            }
            if (s.contentEquals("AIX"))
            {
                textView1.setText("Advanced Interactive eXecutive	");
            }
            // Mixed-case keys must arrive in exactly this casing. "Ajax" matches; "AJAX" or "ajax"
            // compares false here and, with no other branch for it, leaves the expansion view
            // unchanged.
            if (s.contentEquals("Ajax"))
            {
                textView1.setText("Asynchronous JavaScript and XML	");
            }
            if (s.contentEquals("AL"))
            {
                textView1.setText("Active Link or Access List	");
            }
            if (s.contentEquals("ALAC"))
            {
                textView1.setText("Apple Lossless Audio Codec	");
            }
            if (s.contentEquals("ALGOL"))
            {
                textView1.setText("Algorithmic Language	");
            }
            if (s.contentEquals("ALSA"))
            {
                textView1.setText("Advanced Linux Sound Architecture	");
            }
            if (s.contentEquals("ALU"))
            {
                textView1.setText("Arithmetic and Logical Unit	");
            }
            // A two-letter key with many meanings. Inputs "AMD", "AMOLED", "AMQP" and "AMR" each
            // have their own test and never land here, because contentEquals needs the same length
            // as well as the same characters.
            if (s.contentEquals("AM"))
            {
                textView1.setText("Access Method or Active Matrix or Active Monitor or Allied Mastercomputer or Amplitude Modulation	");
            }
            if (s.contentEquals("AMOLED"))
            {
                textView1.setText("Active- Matrix Organic Light- Emitting Diode	");
            }
            if (s.contentEquals("AMD"))
            {
                textView1.setText("Advanced Micro Devices	");
            }
            if (s.contentEquals("AMQP"))
            {
                textView1.setText("Advanced Message Queuing Protocol	");
            }
            if (s.contentEquals("AMR"))
            {
                textView1.setText("Audio Modem Riser	");
            }
            if (s.contentEquals("ANN"))
            {
                textView1.setText("Artificial Neural Network	");
            }
            if (s.contentEquals("ANSI"))
            {
                textView1.setText("American National Standards Institute	");
            }
            if (s.contentEquals("ANT"))
            {
                textView1.setText("Another Neat Tool	");
            }
            // AoE has a lower-case o, and the sender must match it. The same holds for every
            // mixed-case key in the chain, such as BiDi, BSoD, DDoS and PaaS.
            if (s.contentEquals("AoE"))
            {
                textView1.setText("ATA over Ethernet	");
            }
            if (s.contentEquals("AOP"))
            {
                textView1.setText("Aspect- Oriented Programming	");
            }
            if (s.contentEquals("APCI"))
            {
                textView1.setText("Application- Layer Protocol Control Information	");
            }
            if (s.contentEquals("API"))
            {
                textView1.setText("Application Programming Interface	");
            }
            if (s.contentEquals("APIC"))
            {
                textView1.setText("Advanced Programmable Interrupt Controller	");
            }
            if (s.contentEquals("APIPA"))
            {
                textView1.setText("Automatic Private IP Addressing	");
            }
            if (s.contentEquals("APL"))
            {
                textView1.setText("A Programming Language	");
            }
            if (s.contentEquals("APR"))
            {
                textView1.setText("Apache Portable Runtime	");
            }
            if (s.contentEquals("ARC"))
            {
                textView1.setText("Adaptive Replacement Cache or Advanced RISC Computing	");
            }
            if (s.contentEquals("ARIN"))
            {
                textView1.setText("American Registry for Internet Numbers	");
            }
            if (s.contentEquals("ARM"))
            {
                textView1.setText("Advanced RISC Machines	");
            }
            if (s.contentEquals("AROS"))
            {
                textView1.setText("AROS Research Operating System	");
            }
            if (s.contentEquals("ARP"))
            {
                textView1.setText("Address Resolution Protocol	");
            }
            if (s.contentEquals("ARPA"))
            {
                textView1.setText("Advanced Research Projects Agency or Address and Routing Parameter Area	");
            }
            if (s.contentEquals("ARPANET"))
            {
                textView1.setText("Advanced Research Projects Agency Network	");
            }
            if (s.contentEquals("AS"))
            {
                textView1.setText("Access Server	");
            }
            if (s.contentEquals("ASCII"))
            {
                textView1.setText("American Standard Code for Information Interchange	");
            }
            // AuthIP appears among the AS keys instead of in sorted position. Every test runs
            // whatever its position, so this placement changes nothing.
            if (s.contentEquals("AuthIP"))
            {
                textView1.setText("Authenticated Internet Protocol	");
            }
            if (s.contentEquals("ASET"))
            {
                textView1.setText("Automated Security Enhancement Tool	");
            }
            if (s.contentEquals("ASG"))
            {
                textView1.setText("Abstract Semantic Graph	");
            }
            if (s.contentEquals("ASIC"))
            {
                textView1.setText("Application- Specific Integrated Circuit	");
            }
            if (s.contentEquals("ASIMO"))
            {
                textView1.setText("Advanced Step in Innovative Mobility	");
            }
            if (s.contentEquals("ASLR"))
            {
                textView1.setText("Address Space Layout Randomization	");
            }
            if (s.contentEquals("ASM"))
            {
                textView1.setText("Algorithmic State Machine	");
            }
            if (s.contentEquals("ASMP"))
            {
                textView1.setText("Asymmetric Multiprocessing	");
            }
            // The dot in "ASN.1" is an ordinary character. contentEquals does no pattern matching,
            // unlike String.matches, so only the literal five-character string "ASN.1" reaches
            // this branch.
            if (s.contentEquals("ASN.1"))
            {
                textView1.setText("Abstract Syntax Notation 1	");
            }
            if (s.contentEquals("ASP"))
            {
                textView1.setText("Active Server Pages or Application Service Provider	");
            }
            if (s.contentEquals("ASR"))
            {
                textView1.setText("Asynchronous Signal Routine	");
            }
            if (s.contentEquals("AST"))
            {
                textView1.setText("Abstract Syntax Tree	");
            }
            if (s.contentEquals("ASSP"))
            {
                textView1.setText("Application- Specific Standard Product	");
            }
            if (s.contentEquals("AT"))
            {
                textView1.setText("Advanced Technology or Access Time or Active Terminator	");
            }
            if (s.contentEquals("ATA"))
            {
                textView1.setText("Advanced Technology Attachment	");
            }
            if (s.contentEquals("ATAG"))
            {
                textView1.setText("Authoring Tool Accessibility Guidelines	");
            }
            if (s.contentEquals("ATAPI"))
            {
                textView1.setText("Advanced Technology Attachment Packet Interface	");
            }
            if (s.contentEquals("ATM"))
            {
                textView1.setText("Asynchronous Transfer Mode	");
            }
            if (s.contentEquals("AV"))
            {
                textView1.setText("Antivirus	");
            }
            if (s.contentEquals("AVC"))
            {
                textView1.setText("Advanced Video Coding	");
            }
            if (s.contentEquals("AVI"))
            {
                textView1.setText("Audio Video Interleaved	");
            }
            if (s.contentEquals("AWK"))
            {
                textView1.setText("Aho Weinberger Kernighan	");
            }
            if (s.contentEquals("AWT"))
            {
                textView1.setText("Abstract Window Toolkit	");
            }
            // Worked case for an unknown input such as "XYZ": every test in the chain, this one
            // included, returns false and no setText runs on textView1. textView1 keeps its layout
            // text while textView still shows "XYZ".
            if (s.contentEquals("AWFL"))
            {
                textView1.setText("Acronym With Four Letters	");
            }
            // Keys may contain digits. "B2B" and "B2C" differ only in their last character and are
            // kept apart by the exact comparison.
            if (s.contentEquals("B2B"))
            {
                textView1.setText("Business to Business	");
            }
            if (s.contentEquals("B2C"))
            {
                textView1.setText("Business to Consumer	");
            }
            if (s.contentEquals("BAL"))
            {
                textView1.setText("Basic Assembly Language	");
            }
            if (s.contentEquals("BAM"))
            {
                textView1.setText("Block Availability Map	");
            }
            if (s.contentEquals("Bash"))
            {
                textView1.setText("Bourne- again shell	");
            }
            // The apostrophe in this value sits inside a double-quoted Java literal, so it needs
            // no escape. Only a backslash or a double quote would.
            if (s.contentEquals("BASIC"))
            {
                textView1.setText("Beginner's All Purpose Symbolic Instruction Code	");
            }
            if (s.contentEquals("BBP"))
            {
                textView1.setText("Baseband Processor	");
            }
            if (s.contentEquals("BBS"))
            {
                textView1.setText("Bulletin Board System	");
            }
            if (s.contentEquals("BCD"))
            {
                textView1.setText("Binary Coded Decimal or Boot Configuration Data	");
            }
            if (s.contentEquals("BCNF"))
            {
                // The Java compiler turns the backslash-u escape in this value into one character
                // before run time. The text shown contains that character, not a backslash
                // sequence.
                textView1.setText("Boyce\u2013Codd normal form	");
            }
            if (s.contentEquals("BEEP"))
            {
                textView1.setText("Blocks Extensible Exchange Protocol	");
            }
            if (s.contentEquals("BER"))
            {
                textView1.setText("Bit Error Rate	");
            }
            if (s.contentEquals("BFD"))
            {
                textView1.setText("Bidirectional Forwarding Detection or Binary File Descriptor	");
            }
            if (s.contentEquals("BFS"))
            {
                textView1.setText("Breadth First Search	");
            }
            if (s.contentEquals("BFT"))
            {
                textView1.setText("Byzantine Fault Tolerant	");
            }
            if (s.contentEquals("BGP"))
            {
                textView1.setText("Border Gateway Protocol	");
            }
            if (s.contentEquals("BI"))
            {
                textView1.setText("Business Intelligence	");
            }
            // BiDi has capitals at both word starts. "Bidi" or "BIDI" will not match, and neither
            // has a test of its own.
            if (s.contentEquals("BiDi"))
            {
                textView1.setText("Bi Directional	");
            }
            // A lower-case key: only "bin" typed in lower case selects this branch, and its value
            // is lower case as well.
            if (s.contentEquals("bin"))
            {
                textView1.setText("binary	");
            }
            if (s.contentEquals("BINAC"))
            {
                textView1.setText("Binary Automatic Computer	");
            }
            if (s.contentEquals("BIND"))
            {
                textView1.setText("Berkeley Internet Name Domain	");
            }
            if (s.contentEquals("BIOS"))
            {
                textView1.setText("Basic Input Output System	");
            }
            if (s.contentEquals("BJT"))
            {
                textView1.setText("Bipolar Junction Transistor	");
            }
            // Another lower-case key. There is no upper-case "BIT" test, so "BIT" as input leaves
            // the expansion view unchanged.
            if (s.contentEquals("bit"))
            {
                textView1.setText("binary digit	");
            }
            if (s.contentEquals("Blob"))
            {
                textView1.setText("Binary large object	");
            }
            if (s.contentEquals("Blog"))
            {
                textView1.setText("Web Log	");
            }
            if (s.contentEquals("BMP"))
            {
                textView1.setText("Basic Multilingual Plane	");
            }
            if (s.contentEquals("BNC"))
            {
                textView1.setText("Bayonet Neill Concelman	");
            }
            if (s.contentEquals("BOINC"))
            {
                textView1.setText("Berkeley Open Infrastructure for Network Computing	");
            }
            if (s.contentEquals("BOM"))
            {
                textView1.setText("Byte Order Mark	");
            }
            if (s.contentEquals("BOOTP"))
            {
                textView1.setText("Bootstrap Protocol	");
            }
            if (s.contentEquals("BPDU"))
            {
                textView1.setText("Bridge Protocol Data Unit	");
            }
            if (s.contentEquals("BPEL"))
            {
                textView1.setText("Business Process Execution Language	");
            }
            if (s.contentEquals("BPL"))
            {
                textView1.setText("Broadband over Power Lines	");
            }
            if (s.contentEquals("BPM"))
            {
                textView1.setText("Business Process Management or Business Process Modeling	");
            }
            if (s.contentEquals("bps"))
            {
                textView1.setText("bits per second	");
            }
            if (s.contentEquals("BRM"))
            {
                textView1.setText("Business Reference Model	");
            }
            if (s.contentEquals("BRMS"))
            {
                textView1.setText("Business Rule Management System	");
            }
            if (s.contentEquals("BRR"))
            {
                textView1.setText("Business Readiness Rating	");
            }
            if (s.contentEquals("BRS"))
            {
                textView1.setText("Broadband Radio Service	");
            }
            if (s.contentEquals("BSA"))
            {
                textView1.setText("Business Software Alliance	");
            }
            if (s.contentEquals("BSB"))
            {
                textView1.setText("Backside Bus	");
            }
            if (s.contentEquals("BSD"))
            {
                textView1.setText("Berkeley Software Distribution	");
            }
            // Worked comparison for input "BSOD": it differs from "BSoD" at index 2, upper-case O
            // against lower-case o, so this test returns false.
            if (s.contentEquals("BSoD"))
            {
                textView1.setText("Blue Screen of Death	");
            }
            if (s.contentEquals("BSS"))
            {
                textView1.setText("Block Started by Symbol	");
            }
            if (s.contentEquals("BT"))
            {
                textView1.setText("BitTorrent or Bluetooth	");
            }
            if (s.contentEquals("BTAM"))
            {
                textView1.setText("Basic Telecommunications Access Method	");
            }
            if (s.contentEquals("BW"))
            {
                textView1.setText("Bandwidth	");
            }
            if (s.contentEquals("BYOD"))
            {
                textView1.setText("Bring Your Own Device	");
            }
            // Byte is a title-case key. The parenthesis in its value is kept literally in the
            // displayed and spoken text.
            if (s.contentEquals("Byte"))
            {
                textView1.setText("By eight (group of 8 bits)	");
            }
            if (s.contentEquals("CA"))
            {
                textView1.setText("Computer architecture	");
            }
            if (s.contentEquals("CAD"))
            {
                textView1.setText("Computer- Aided Design	");
            }
            if (s.contentEquals("CAE"))
            {
                textView1.setText("Computer- Aided Engineering	");
            }
            if (s.contentEquals("CAID"))
            {
                textView1.setText("Computer Aided Industrial Design	");
            }
            if (s.contentEquals("CAI"))
            {
                textView1.setText("Computer- Aided Instruction	");
            }
            if (s.contentEquals("CAM"))
            {
                textView1.setText("Computer- Aided Manufacturing	");
            }
            // Long values are set unchanged. How the text wraps is decided by the view's layout
            // settings, not by this code.
            if (s.contentEquals("CAPTCHA"))
            {
                textView1.setText("Completely Automated Public Turing Test to tell Computers and Humans Apart	");
            }
            if (s.contentEquals("CAT"))
            {
                textView1.setText("Computer- Aided Translation	");
            }
            if (s.contentEquals("CAQ"))
            {
                textView1.setText("Computer- Aided Quality Assurance	");
            }
            if (s.contentEquals("CASE"))
            {
                textView1.setText("Computer- Aided Software Engineering	");
            }
            if (s.contentEquals("cc"))
            {
                textView1.setText("C Compiler	");
            }
            // Input "CD" matches only this two-letter key. "CDE", "CDFS", "CDMA", "CDN", "CDP" and
            // the hyphenated CD keys below each need their own full string.
            if (s.contentEquals("CD"))
            {
                textView1.setText("Compact Disc	");
            }
            if (s.contentEquals("CDE"))
            {
                textView1.setText("Common Desktop Environment	");
            }
            if (s.contentEquals("CDFS"))
            {
                textView1.setText("Compact Disk File System	");
            }
            if (s.contentEquals("CDMA"))
            {
                textView1.setText("Code Division Multiple Access	");
            }
            if (s.contentEquals("CDN"))
            {
                textView1.setText("Content Delivery Network	");
            }
            if (s.contentEquals("CDP"))
            {
                textView1.setText("Continuous Data Protection	");
            }
            // "CD-R", "CD-ROM" and "CD-RW" are three different strings, so "CD-ROM" never passes
            // this shorter test. An input without the hyphen, such as "CDR", matches none of them.
            if (s.contentEquals("CD-R"))
            {
                textView1.setText("CD- Recordable	");
            }
            // Worked trace for "CD-ROM": the "CD-R" test above fails because the lengths differ (6
            // against 4), this test passes, and the "CD-RW" test below fails at index 4.
            if (s.contentEquals("CD-ROM"))
            {
                textView1.setText("CD Read- Only Memory	");
            }
            if (s.contentEquals("CD-RW"))
            {
                textView1.setText("CD- Rewritable	");
            }
            if (s.contentEquals("CDSA"))
            {
                textView1.setText("Common Data Security Architecture	");
            }
            if (s.contentEquals("CERT"))
            {
                textView1.setText("Computer Emergency Response Team	");
            }
            if (s.contentEquals("CES"))
            {
                textView1.setText("Consumer Electronics Show	");
            }
            if (s.contentEquals("CF"))
            {
                textView1.setText("Compact Flash	");
            }
            if (s.contentEquals("CFD"))
            {
                textView1.setText("Computational Fluid Dynamics	");
            }
            if (s.contentEquals("CFG"))
            {
                textView1.setText("Context- Free Grammar or Control Flow Graph	");
            }
            if (s.contentEquals("CG"))
            {
                textView1.setText("Computer Graphics	");
            }
            if (s.contentEquals("CGA"))
            {
                textView1.setText("Color Graphics Array	");
            }
            if (s.contentEquals("CGI"))
            {
                textView1.setText("Common Gateway Interface or Computer Generated Imagery	");
            }
            if (s.contentEquals("CGT"))
            {
                textView1.setText("Computational Graph Theory	");
            }
            if (s.contentEquals("CHAP"))
            {
                textView1.setText("Challenge- Handshake Authentication Protocol	");
            }
            if (s.contentEquals("CHS"))
            {
                textView1.setText("Cylinder Head Sector	");
            }
            if (s.contentEquals("CIDR"))
            {
                textView1.setText("Classless Inter Domain Routing	");
            }
            if (s.contentEquals("CIFS"))
            {
                textView1.setText("Common Internet Filesystem	");
            }
            if (s.contentEquals("CIM"))
            {
                textView1.setText("Common Information Model or Computationally Independent Model	");
            }
            if (s.contentEquals("CIO"))
            {
                textView1.setText("Chief Information Officer	");
            }
            if (s.contentEquals("CIR"))
            {
                textView1.setText("Committed information rate	");
            }
            if (s.contentEquals("CISC"))
            {
                textView1.setText("Complex Instruction Set Computer	");
            }
            if (s.contentEquals("CJK"))
            {
                textView1.setText("Chinese, Japanese, and Korean	");
            }
            if (s.contentEquals("CJKV"))
            {
                textView1.setText("Chinese, Japanese, Korean, and Vietnamese	");
            }
            // The blank line inside this block is layout only; the branch still runs a single
            // setText.
            if (s.contentEquals("CLI"))
            {
                textView1.setText("Command Line Interface	");

            }

            if (s.contentEquals("CLR"))
            {
                textView1.setText("Common Language Runtime	");
            }
            if (s.contentEquals("CM"))
            {
                textView1.setText("Configuration Management or Content Management	");
            }
            if (s.contentEquals("CMDB"))
            {
                textView1.setText("Configuration Management Database	");
            }
            if (s.contentEquals("CMMI"))
            {
                textView1.setText("Capability Maturity Model Integration	");
            }

            if (s.contentEquals("CMOS"))
            {
                textView1.setText("Complementary Metal Oxide Semiconductor	");
            }

            if (s.contentEquals("CMS"))
            {
                textView1.setText("Content Management System	");
            }

            if (s.contentEquals("CN"))
            {
                textView1.setText("Canonical Name or Common Name	");
            }

            if (s.contentEquals("CNC"))
            {
                textView1.setText("Computer Numerical Control	");
            }

            if (s.contentEquals("CNG"))
            {
                textView1.setText("Cryptographic Next Generation or Cryptography Next Generation	");
            }

            if (s.contentEquals("CNR"))
            {
                textView1.setText("Communications and Networking Riser	");
            }

            if (s.contentEquals("COBOL"))
            {
                textView1.setText("Common Business Oriented Language	");
            }

            if (s.contentEquals("COM"))
            {
                textView1.setText("Component Object Model or communication	");
            }

            if (s.contentEquals("CORBA"))
            {
                textView1.setText("Common Object Request Broker Architecture	");
            }

            if (s.contentEquals("COTS"))
            {
                textView1.setText("Commercial Off The Shelf	");
            }

            if (s.contentEquals("CPA"))
            {
                textView1.setText("Cell Processor Architecture	");
            }

            if (s.contentEquals("CPAN"))
            {
                textView1.setText("Comprehensive Perl Archive Network	");
            }

            // The slash is part of the key, so the sender must pass "CP/M" complete; "CPM"
            // compares false.
            if (s.contentEquals("CP/M"))
            {
                textView1.setText("Control Program/Monitor	");
            }

            if (s.contentEquals("CPRI"))
            {
                textView1.setText("Common Public Radio Interface	");
            }

            if (s.contentEquals("CPS"))
            {
                textView1.setText("characters per second	");
            }
            if (s.contentEquals("CPU"))
            {
                textView1.setText("Central Processing Unit	");
            }
            if (s.contentEquals("CR"))
            {
                textView1.setText("Carriage Return	");
            }
            if (s.contentEquals("CRAN"))
            {
                textView1.setText("Comprehensive R Archive Network	");
            }
            if (s.contentEquals("CRC"))
            {
                textView1.setText("Cyclic Redundancy Check	");
            }
            if (s.contentEquals("CRLF"))
            {
                textView1.setText("Carriage Return Line Feeds	");
            }
            if (s.contentEquals("CRM"))
            {
                textView1.setText("Customer Relationship Management	");
            }
            if (s.contentEquals("CRS"))
            {
                textView1.setText("Computer Reservations System	");
            }
            if (s.contentEquals("CRT"))
            {
                textView1.setText("Cathode Ray Tube	");
            }
            if (s.contentEquals("CRUD"))
            {
                textView1.setText("Create, Read, Update and Delete	");
            }
            if (s.contentEquals("CS"))
            {
                textView1.setText("Computer Science	");
            }
            if (s.contentEquals("CSE"))
            {
                textView1.setText("Computer Science and Engineering	");
            }
            if (s.contentEquals("CSI"))
            {
                textView1.setText("Common System Interface	");
            }
            if (s.contentEquals("CSM"))
            {
                textView1.setText("Compatibility Support Module	");
            }
            // Slashes and hyphens need no escaping in a Java string literal; only a backslash or a
            // double quote would.
            if (s.contentEquals("CSMA/CD"))
            {
                textView1.setText("Carrier sense multiple access with collision detection	");
            }
            if (s.contentEquals("CSP"))
            {
                textView1.setText("Cloud Service Provider or Communicating Sequential Processes	");
            }
            if (s.contentEquals("CSRF"))
            {
                textView1.setText("Cross Site Request Forgery	");
            }
            if (s.contentEquals("CSS"))
            {
                textView1.setText("Cascading Style Sheets	");
            }
            if (s.contentEquals("CSV"))
            {
                textView1.setText("Comma Separated Values	");
            }
            if (s.contentEquals("CT"))
            {
                textView1.setText("Computerized Tomography	");
            }
            if (s.contentEquals("CTAN"))
            {
                textView1.setText("Comprehensive TeX Archive Network	");
            }
            if (s.contentEquals("CTCP"))
            {
                textView1.setText("Client To Client Protocol	");
            }
            if (s.contentEquals("CTI"))
            {
                textView1.setText("Computer Telephony Integration	");
            }
            if (s.contentEquals("CTFE"))
            {
                textView1.setText("Compile Time Function Execution	");
            }
            if (s.contentEquals("CTL"))
            {
                textView1.setText("Computational Tree Logic	");
            }
            if (s.contentEquals("CTM"))
            {
                textView1.setText("Close To Metal	");
            }
            if (s.contentEquals("CTS"))
            {
                textView1.setText("Clear To Send	");
            }
            if (s.contentEquals("CTSS"))
            {
                textView1.setText("Compatible Time Sharing System	");
            }
            if (s.contentEquals("CUA"))
            {
                textView1.setText("Common User Access	");
            }
            if (s.contentEquals("CVS"))
            {
                textView1.setText("Concurrent Versioning System	");
            }
            // Each lookup compares s against more than a thousand keys in a row, with no early
            // exit. This happens once per onCreate, on the main thread, before the screen is first
            // drawn.
            if (s.contentEquals("DAC"))
            {
                textView1.setText("Digital To Analog Converter or Discretionary Access Control	");
            }
            if (s.contentEquals("DAL"))
            {
                textView1.setText("Database Abstraction Layer	");
            }
            // Three meanings here, two of them differing only by a final s. All three go into the
            // view as one string.
            if (s.contentEquals("DAO"))
            {
                textView1.setText("Data Access Object or Data Access Objects or Disk At Once	");
            }
            if (s.contentEquals("DAP"))
            {
                textView1.setText("Directory Access Protocol	");
            }
            if (s.contentEquals("DARPA"))
            {
                textView1.setText("Defense Advanced Research Projects Agency	");
            }
            if (s.contentEquals("DAT"))
            {
                textView1.setText("Digital Audio Tape	");
            }
            if (s.contentEquals("DB"))
            {
                textView1.setText("Database	");
            }
            if (s.contentEquals("DBA"))
            {
                textView1.setText("Database Administrator	");
            }
            if (s.contentEquals("DBCS"))
            {
                textView1.setText("Double Byte Character Set	");
            }
            if (s.contentEquals("DBMS"))
            {
                textView1.setText("Database Management System	");
            }
            if (s.contentEquals("DCC"))
            {
                textView1.setText("Direct Client to Client	");
            }
            if (s.contentEquals("DCCP"))
            {
                textView1.setText("Datagram Congestion Control Protocol	");
            }
            if (s.contentEquals("DCCA"))
            {
                textView1.setText("Debian Common Core Alliance	");
            }
            if (s.contentEquals("DCL"))
            {
                textView1.setText("Data Control Language	");
            }
            if (s.contentEquals("DCS"))
            {
                textView1.setText("Distributed Control System	");
            }
            if (s.contentEquals("DCMI"))
            {
                textView1.setText("Dublin Core Metadata Initiative	");
            }
            if (s.contentEquals("DCOM"))
            {
                textView1.setText("Distributed Component Object Model	");
            }
            if (s.contentEquals("DD"))
            {
                textView1.setText("Double Density	");
            }
            if (s.contentEquals("DDE"))
            {
                textView1.setText("Dynamic Data Exchange	");
            }
            if (s.contentEquals("DDI"))
            {
                textView1.setText("DNS DHCP & IP Address management	");
            }
            if (s.contentEquals("DDL"))
            {
                textView1.setText("Data Definition Language	");
            }
            // Worked comparison for input "DDOS": it differs from "DDoS" at index 2, upper-case O
            // against lower-case o, so nothing is set by this branch.
            if (s.contentEquals("DDoS"))
            {
                textView1.setText("Distributed Denial of Service	");
            }
            if (s.contentEquals("DDR"))
            {
                textView1.setText("Double Data Rate	");
            }
            if (s.contentEquals("DEC"))
            {
                textView1.setText("Digital Equipment Corporation	");
            }

            if (s.contentEquals("DES"))
            {
                textView1.setText("Data Encryption Standard	");
            }

            if (s.contentEquals("dev"))
            {
                textView1.setText("development	");
            }

            if (s.contentEquals("DFA"))
            {
                textView1.setText("Deterministic Finite Automaton	");
            }

            if (s.contentEquals("DFD"))
            {
                textView1.setText("Data Flow Diagram	");
            }

            if (s.contentEquals("DFS"))
            {
                textView1.setText("Distributed File System  or Depth First Search	");
            }

            if (s.contentEquals("DGD"))
            {
                textView1.setText("Dworkin's Game Driver	");
            }

            if (s.contentEquals("DHCP"))
            {
                textView1.setText("Dynamic Host Configuration Protocol	");
            }

            if (s.contentEquals("DHTML"))
            {
                textView1.setText("Dynamic Hypertext Markup Language	");
            }

            if (s.contentEquals("DIF"))
            {
                textView1.setText("Data Integrity Field	");
            }

            if (s.contentEquals("DIMM"))
            {
                textView1.setText("Dual Inline Memory Module	");
            }

            if (s.contentEquals("DIN"))
            {
                // The escape in this value is resolved at compile time into one character, so
                // nothing is decoded at run time.
                textView1.setText("Deutsches Institut f\u00fcr Normung	");
            }

            if (s.contentEquals("DIP"))
            {
                textView1.setText("Dual In line Package	");
            }

            if (s.contentEquals("DISM"))
            {
                textView1.setText("Deployment Image and Service Management Tool	");
            }

            if (s.contentEquals("DIVX"))
            {
                textView1.setText("Digital Video Express	");
            }

            if (s.contentEquals("DKIM"))
            {
                textView1.setText("Domain Keys Identified Mail	");
            }

            if (s.contentEquals("DL"))
            {
                textView1.setText("Download	");
            }

            if (s.contentEquals("DLL"))
            {
                textView1.setText("Dynamic Link Library	");
            }

            if (s.contentEquals("DLNA"))
            {
                textView1.setText("Digital Living Network Alliance	");
            }

            if (s.contentEquals("DLP"))
            {
                textView1.setText("Data loss protection	");
            }

            if (s.contentEquals("DMA"))
            {
                textView1.setText("Direct Memory Access	");
            }

            if (s.contentEquals("DMCA"))
            {
                textView1.setText("Digital Millennium Copyright Act	");
            }

            if (s.contentEquals("DMI"))
            {
                textView1.setText("Direct Media Interface	");
            }

            if (s.contentEquals("DML"))
            {
                textView1.setText("Data Manipulation Language or Definitive Media Library	");
            }

            if (s.contentEquals("DMR"))
            {
                textView1.setText("Dennis M. Ritchie	");
            }

            if (s.contentEquals("DMZ"))
            {
                textView1.setText("Demilitarized Zone	");
            }

            if (s.contentEquals("DN"))
            {
                textView1.setText("Distinguished Name	");
            }

            if (s.contentEquals("DND"))
            {
                textView1.setText("Drag and Drop	");
            }

            if (s.contentEquals("DNS"))
            {
                textView1.setText("Domain Name System	");
            }

            if (s.contentEquals("DOA"))
            {
                textView1.setText("Dead on Arrival	");
            }

            if (s.contentEquals("DOCSIS"))
            {
                textView1.setText("Data Over Cable Service Interface Specification	");
            }

            if (s.contentEquals("DOM"))
            {
                textView1.setText("Document Object Model	");
            }

            // This key joins two spellings with a slash, so it matches only the whole string
            // "DoS/DOS". Neither "DoS" nor "DOS" alone reaches this branch, and the value follows
            // the same two-part pattern.
            if (s.contentEquals("DoS/DOS"))
            {
                textView1.setText("Denial of Service / Disk Operating System	");
            }

            if (s.contentEquals("DP"))
            {
                textView1.setText("Dot Pitch	");
            }

            if (s.contentEquals("DPC"))
            {
                textView1.setText("Deferred Procedure Call	");
            }

            if (s.contentEquals("DPI"))
            {
                textView1.setText("Deep Packet Inspection or Dots Per Inch	");
            }

            if (s.contentEquals("DPMI"))
            {
                textView1.setText("DOS Protected Mode Interface	");
            }

            if (s.contentEquals("DPMS"))
            {
                textView1.setText("Display Power Management Signaling	");
            }

            if (s.contentEquals("DR"))
            {
                textView1.setText("Disaster Recovery	");
            }

            if (s.contentEquals("DRAM"))
            {
                textView1.setText("Dynamic Random Access Memory	");
            }

            // DR-DOS, DRAM, DRI and DRM all start with DR. Each is reached only by its own full
            // string, and none of them touches the two-letter "DR" key above.
            if (s.contentEquals("DR-DOS"))
            {
                textView1.setText("Digital Research Disk Operating System	");
            }

            if (s.contentEquals("DRI"))
            {
                textView1.setText("Direct Rendering Infrastructure	");
            }

            if (s.contentEquals("DRM"))
            {
                textView1.setText("Digital Rights Management or Direct Rendering Manager	");
            }

            if (s.contentEquals("DSA"))
            {
                textView1.setText("Digital Signature Algorithm	");
            }

            if (s.contentEquals("DSDL"))
            {
                textView1.setText("Document Schema Definition Languages	");
            }

            if (s.contentEquals("DSDM"))
            {
                textView1.setText("Dynamic Systems Development Method	");
            }

            if (s.contentEquals("DSL"))
            {
                textView1.setText("Digital Subscriber Line	");
            }

            if (s.contentEquals("DSLAM"))
            {
                textView1.setText("Digital Subscriber Line Access Multiplexer	");
            }

            if (s.contentEquals("DSN"))
            {
                textView1.setText("Database Source Name or Data Set Name	");
            }

            if (s.contentEquals("DSP"))
            {
                textView1.setText("Digital Signal Processor	");
            }

            if (s.contentEquals("DSSSL"))
            {
                textView1.setText("Document Style Semantics and Specification Language	");
            }

            if (s.contentEquals("DTD"))
            {
                textView1.setText("Document Type Definition	");
            }

            if (s.contentEquals("DTE"))
            {
                textView1.setText("Data Terminal Equipment or data transfer rate	");
            }

            if (s.contentEquals("DTP"))
            {
                textView1.setText("Desktop Publishing	");
            }

            if (s.contentEquals("DTR"))
            {
                textView1.setText("Data Terminal Ready or Data transfer rate	");
            }

            if (s.contentEquals("DVD"))
            {
                textView1.setText("Digital Versatile Disc	");
            }

            if (s.contentEquals("DVD-R"))
            {
                textView1.setText("DVD Recordable	");
            }

            if (s.contentEquals("DVD-ROM"))
            {
                textView1.setText("DVD Read Only Memory	");
            }

            if (s.contentEquals("DVD-RW"))
            {
                textView1.setText("DVD Rewritable	");
            }

            if (s.contentEquals("DVI"))
            {
                textView1.setText("Digital Visual Interface	");
            }

            if (s.contentEquals("DVR"))
            {
                textView1.setText("Digital Video Recorder	");
            }

            if (s.contentEquals("DW"))
            {
                textView1.setText("Data Warehouse	");
            }

            if (s.contentEquals("EAI"))
            {
                textView1.setText("Enterprise Application Integration	");
            }

            if (s.contentEquals("EAP"))
            {
                textView1.setText("Extensible Authentication Protocol	");
            }

            if (s.contentEquals("EAS"))
            {
                textView1.setText("Exchange ActiveSync	");
            }

            if (s.contentEquals("EBCDIC"))
            {
                textView1.setText("Extended Binary Coded Decimal Interchange Code	");
            }

            if (s.contentEquals("EBML"))
            {
                textView1.setText("Extensible Binary Meta Language	");
            }

            if (s.contentEquals("ECC"))
            {
                textView1.setText("Elliptic Curve Cryptography	");
            }

            if (s.contentEquals("ECMA"))
            {
                textView1.setText("European Computer Manufacturers Association	");
            }

            if (s.contentEquals("ECN"))
            {
                textView1.setText("Explicit Congestion Notification	");
            }

            if (s.contentEquals("ECOS"))
            {
                textView1.setText("Embedded Configurable Operating System	");
            }

            if (s.contentEquals("ECRS"))
            {
                textView1.setText("Expense and Cost Recovery System	");
            }

            if (s.contentEquals("EDA"))
            {
                textView1.setText("Electronic Design Automation	");
            }

            if (s.contentEquals("EDGE"))
            {
                textView1.setText("Enhanced Data rates for GSM Evolution	");
            }

            if (s.contentEquals("EDI"))
            {
                textView1.setText("Electronic Data Interchange	");
            }

            if (s.contentEquals("EDO"))
            {
                textView1.setText("Extended Data Out	");
            }

            if (s.contentEquals("EDSAC"))
            {
                textView1.setText("Electronic Delay Storage Automatic Calculator	");
            }

            if (s.contentEquals("EDVAC"))
            {
                textView1.setText("Electronic Discrete Variable Automatic Computer	");
            }

            if (s.contentEquals("EEPROM"))
            {
                textView1.setText("Electronically Erasable Programmable Read Only Memory	");
            }

            if (s.contentEquals("EFF"))
            {
                textView1.setText("Electronic Frontier Foundation	");
            }

            if (s.contentEquals("EFI"))
            {
                textView1.setText("Extensible Firmware Interface	");
            }

            if (s.contentEquals("EFM"))
            {
                textView1.setText("Eight to Fourteen Modulation	");
            }

            if (s.contentEquals("EFS"))
            {
                textView1.setText("Encrypting File System	");
            }

            if (s.contentEquals("EGA"))
            {
                textView1.setText("Enhanced Graphics Array	");
            }

            // E-mail sits between EGA and EGP, out of sorted order. Placement does not matter: all
            // tests run and only an equal string fires.
            if (s.contentEquals("E-mail"))
            {
                textView1.setText("Electronic mail	");
            }

            if (s.contentEquals("EGP"))
            {
                textView1.setText("Exterior Gateway Protocol	");
            }

            // A key that starts with lower case. "EID" or "Eid" compares false.
            if (s.contentEquals("eID"))
            {
                textView1.setText("electronic ID card	");
            }

            if (s.contentEquals("EIDE"))
            {
                textView1.setText("Enhanced IDE	");
            }

            if (s.contentEquals("EIGRP"))
            {
                textView1.setText("Enhanced Interior Gateway Routing Protocol	");
            }

            if (s.contentEquals("EISA"))
            {
                textView1.setText("Extended Industry Standard Architecture	");
            }

            if (s.contentEquals("ELF"))
            {
                textView1.setText("Extremely Low Frequency or Executable and Linkable Format	");
            }

            if (s.contentEquals("ELM"))
            {
                textView1.setText("ELectronic Mail	");
            }

            if (s.contentEquals("EMACS"))
            {
                textView1.setText("Editor MACroS	");
            }

            if (s.contentEquals("EMS"))
            {
                textView1.setText("Expanded Memory Specification	");
            }

            if (s.contentEquals("ENIAC"))
            {
                textView1.setText("Electronic Numerical Integrator And Computer	");
            }

            if (s.contentEquals("EOD"))
            {
                textView1.setText("End of Day	");
            }

            if (s.contentEquals("EOF"))
            {
                textView1.setText("End of File	");
            }

            if (s.contentEquals("EOL"))
            {
                textView1.setText("End of Line	");
            }

            if (s.contentEquals("EOM"))
            {
                textView1.setText("End Of Message	");
            }

            if (s.contentEquals("EOS"))
            {
                textView1.setText("End OF Support	");
            }

            if (s.contentEquals("EPIC"))
            {
                textView1.setText("Explicitly Parallel Instruction Computing	");
            }

            if (s.contentEquals("EPROM"))
            {
                textView1.setText("Erasable Programmable Read Only Memory	");
            }

            if (s.contentEquals("ERD"))
            {
                textView1.setText("Entity Relationship Diagram	");
            }

            if (s.contentEquals("ERM"))
            {
                textView1.setText("Entity Relationship Model	");
            }

            if (s.contentEquals("ERP"))
            {
                textView1.setText("Enterprise Resource Planning	");
            }

            // eSATA begins with a lower-case e. "ESATA" has no test of its own, so it leaves the
            // expansion view unchanged.
            if (s.contentEquals("eSATA"))
            {
                textView1.setText("external SATA	");
            }

            if (s.contentEquals("ESB"))
            {
                textView1.setText("Enterprise service bus	");
            }

            if (s.contentEquals("ESCON"))
            {
                textView1.setText("Enterprise Systems Connection	");
            }

            if (s.contentEquals("ESD"))
            {
                textView1.setText("Electrostatic Discharge	");
            }

            if (s.contentEquals("ESR"))
            {
                textView1.setText("Eric Steven Raymond	");
            }

            if (s.contentEquals("ETL"))
            {
                textView1.setText("Extract, Transform, Load	");
            }

            if (s.contentEquals("ETW"))
            {
                textView1.setText("Event Tracing for Windows	");
            }

            if (s.contentEquals("EUC"))
            {
                textView1.setText("Extended Unix Code	");
            }

            if (s.contentEquals("EULA"))
            {
                textView1.setText("End User License Agreement	");
            }

            if (s.contentEquals("EWMH"))
            {
                textView1.setText("Extended Window Manager Hints	");
            }

            if (s.contentEquals("EXT"))
            {
                textView1.setText("EXTended file system	");
            }

            if (s.contentEquals("FAP"))
            {
                textView1.setText("FORTRAN Assembly Program	");
            }

            if (s.contentEquals("FASM"))
            {
                textView1.setText("Flat ASseMbler	");
            }

            if (s.contentEquals("FAT"))
            {
                textView1.setText("File Allocation Table	");
            }

            if (s.contentEquals("FAQ"))
            {
                textView1.setText("Frequently Asked Questions	");
            }

            if (s.contentEquals("FBDIMM"))
            {
                textView1.setText("Fully Buffered Dual Inline Memory Module	");
            }

            if (s.contentEquals("FC-AL"))
            {
                textView1.setText("Fibre Channel Arbitrated Loop	");
            }

            if (s.contentEquals("FCB"))
            {
                textView1.setText("File Control Block	");
            }

            if (s.contentEquals("FCS"))
            {
                textView1.setText("Frame Check Sequence	");
            }

            if (s.contentEquals("FDC"))
            {
                textView1.setText("Floppy Disk Controller	");
            }

            if (s.contentEquals("FDS"))
            {
                textView1.setText("Fedora Directory Server	");
            }

            if (s.contentEquals("FDD"))
            {
                textView1.setText("Frequency Division Duplexing or Floppy Disk Drive	");
            }

            if (s.contentEquals("FDDI"))
            {
                textView1.setText("Fiber Distributed Data Interface	");
            }

            if (s.contentEquals("FDM"))
            {
                textView1.setText("Frequency Division Multiplexing	");
            }

            if (s.contentEquals("FDMA"))
            {
                textView1.setText("Frequency Division Multiple Access	");
            }

            if (s.contentEquals("FEC"))
            {
                textView1.setText("Forward Error Correction	");
            }

            if (s.contentEquals("FEMB"))
            {
                textView1.setText("Front End Motherboard	");
            }

            if (s.contentEquals("FET"))
            {
                textView1.setText("Field Effect Transistor	");
            }

            if (s.contentEquals("FHS"))
            {
                textView1.setText("Filesystem Hierarchy Standard	");
            }

            if (s.contentEquals("FICON"))
            {
                textView1.setText("FIber CONnectivity	");
            }

            if (s.contentEquals("FIFO"))
            {
                textView1.setText("First In First Out	");
            }

            if (s.contentEquals("FIPS"))
            {
                textView1.setText("Federal Information Processing Standards	");
            }

            if (s.contentEquals("FL"))
            {
                textView1.setText("Function Level	");
            }

            if (s.contentEquals("FLAC"))
            {
                textView1.setText("Free Lossless Audio Codec	");
            }

            if (s.contentEquals("FLOPS"))
            {
                textView1.setText("Floating Point Operations Per Second	");
            }

            if (s.contentEquals("FLOSS"))
            {
                textView1.setText("Free/Libre/Open Source Software	");
            }

            if (s.contentEquals("FMC"))
            {
                textView1.setText("Fixed Mobile Convergence ");
            }

            if (s.contentEquals("FOLDOC"))
            {
                textView1.setText("Free On line Dictionary of Computing	");
            }

            if (s.contentEquals("FOSDEM"))
            {
                textView1.setText("Free and Open source Software Developers' European Meeting	");
            }

            if (s.contentEquals("FOSI"))
            {
                textView1.setText("Formatted Output Specification Instance	");
            }

            if (s.contentEquals("FOSS"))
            {
                textView1.setText("Free and Open Source Software	");
            }

            if (s.contentEquals("FP"))
            {
                textView1.setText("Function Programming	");
            }

            if (s.contentEquals("FPGA"))
            {
                textView1.setText("Field Programmable Gate Array	");
            }

            if (s.contentEquals("FPS"))
            {
                textView1.setText("Floating Point Systems	");
            }

            if (s.contentEquals("FPU"))
            {
                textView1.setText("Floating Point Unit	");
            }

            if (s.contentEquals("FRU"))
            {
                textView1.setText("Field Replaceable Unit	");
            }

            if (s.contentEquals("FS"))
            {
                textView1.setText("File System	");
            }

            if (s.contentEquals("FSB"))
            {
                textView1.setText("Front Side Bus	");
            }

            // fsck matches only in lower case. The value is set in title case, and no case
            // conversion happens in either direction.
            if (s.contentEquals("fsck"))
            {
                textView1.setText("File System Check	");
            }

            if (s.contentEquals("FSF"))
            {
                textView1.setText("Free Software Foundation	");
            }

            if (s.contentEquals("FSM"))
            {
                textView1.setText("Finite State Machine	");
            }

            if (s.contentEquals("FTTA"))
            {
                textView1.setText("Fiber To The Antenna	");
            }

            if (s.contentEquals("FTTC"))
            {
                textView1.setText("Fiber To The Curb	");
            }

            if (s.contentEquals("FTTH"))
            {
                textView1.setText("Fiber To The Home	");
            }

            if (s.contentEquals("FTTP"))
            {
                textView1.setText("Fiber To The Premises	");
            }

            if (s.contentEquals("FTP"))
            {
                textView1.setText("File Transfer Protocol	");
            }

            if (s.contentEquals("FQDN"))
            {
                textView1.setText("Fully Qualified Domain Name	");
            }

            if (s.contentEquals("FUD"))
            {
                textView1.setText("Fear Uncertainty Doubt	");
            }

            if (s.contentEquals("FWS"))
            {
                textView1.setText("Folding White Space	");
            }

            if (s.contentEquals("FXP"))
            {
                textView1.setText("File eXchange Protocol	");
            }

            if (s.contentEquals("FYI"))
            {
                textView1.setText("For Your Information	");
            }

            if (s.contentEquals("FVEK"))
            {
                textView1.setText("Full Volume Encryption Key	");
            }

            // Digits inside keys count like letters. "G11N" matches only with both ones present;
            // "G1N" or "g11n" matches nothing.
            if (s.contentEquals("G11N"))
            {
                textView1.setText("Globalization	");
            }

            if (s.contentEquals("Gas"))
            {
                textView1.setText("GNU Assembler	");
            }

            // Another two-spelling key with a slash. The sender must pass "Gb/GB" as one string;
            // "GB" alone matches no test.
            if (s.contentEquals("Gb/GB"))
            {
                textView1.setText("Gigabit / Gigabyte	");
            }

            if (s.contentEquals("GCC"))
            {
                textView1.setText("GNU Compiler Collection	");
            }

            if (s.contentEquals("GCJ"))
            {
                textView1.setText("GNU Compiler for Java	");
            }

            if (s.contentEquals("GCR"))
            {
                textView1.setText("Group Code Recording	");
            }

            if (s.contentEquals("GDB"))
            {
                textView1.setText("GNU Debugger	");
            }

            if (s.contentEquals("GDI"))
            {
                textView1.setText("Graphics Device Interface	");
            }

            if (s.contentEquals("GFDL"))
            {
                textView1.setText("GNU Free Documentation License	");
            }

            if (s.contentEquals("GIF"))
            {
                textView1.setText("Graphics Interchange Format	");
            }

            if (s.contentEquals("GIGO"))
            {
                textView1.setText("Garbage In, Garbage Out	");
            }

            if (s.contentEquals("GIMP"))
            {
                textView1.setText("GNU Image Manipulation Program	");
            }

            if (s.contentEquals("GIMPS"))
            {
                textView1.setText("Great Internet Mersenne Prime Search	");
            }

            if (s.contentEquals("GIS"))
            {
                textView1.setText("Geographic Information System	");
            }

            if (s.contentEquals("GLUT"))
            {
                textView1.setText("OpenGL Utility Toolkit	");
            }

            if (s.contentEquals("GML"))
            {
                textView1.setText("Geography Markup Language	");
            }

            if (s.contentEquals("GNOME"))
            {
                textView1.setText("GNU Network Object Model Environment	");
            }

            if (s.contentEquals("GNU"))
            {
                textView1.setText("GNU's Not Unix	");
            }

            if (s.contentEquals("GOMS"))
            {
                textView1.setText("Goals, Operators, Methods, and Selection rules	");
            }

            if (s.contentEquals("GPASM"))
            {
                textView1.setText("GNU PIC ASseMbler	");
            }

            if (s.contentEquals("GPFS"))
            {
                textView1.setText("General Parallel File System	");
            }

            if (s.contentEquals("GPG"))
            {
                textView1.setText("GNU Privacy Guard	");
            }

            if (s.contentEquals("GPGPU"))
            {
                textView1.setText("General Purpose Computing on Graphics Processing Units	");
            }

            if (s.contentEquals("GPIB"))
            {
                textView1.setText("General Purpose Instrumentation Bus	");
            }

            if (s.contentEquals("GPL"))
            {
                textView1.setText("General Purpose Language	");
            }

            if (s.contentEquals("GPRS"))
            {
                textView1.setText("General Packet Radio Service	");
            }

            if (s.contentEquals("GPT"))
            {
                textView1.setText("GUID Partition Table	");
            }

            if (s.contentEquals("GPU"))
            {
                textView1.setText("Graphics Processing Unit	");
            }

            if (s.contentEquals("GRUB"))
            {
                textView1.setText("Grand Unified Boot Loader	");
            }

            if (s.contentEquals("GERAN"))
            {
                textView1.setText("GSM EDGE Radio Access Network	");
            }

            if (s.contentEquals("GSM"))
            {
                textView1.setText("Global System for Mobile Communications	");
            }

            if (s.contentEquals("GTK"))
            {
                textView1.setText("GIMP Toolkit	");
            }

            if (s.contentEquals("GUI"))
            {
                textView1.setText("Graphical User Interface	");
            }

            if (s.contentEquals("GUID"))
            {
                textView1.setText("Globally Unique IDentifier	");
            }

            if (s.contentEquals("GWT"))
            {
                textView1.setText("Google Web Toolkit	");
            }

            // An empty string from the sender equals no key in the chain. textView then shows
            // nothing and the expansion view keeps its layout text.
            if (s.contentEquals("HA"))
            {
                textView1.setText("High Availability	");
            }

            if (s.contentEquals("HAL"))
            {
                textView1.setText("Hardware Abstraction Layer	");
            }

            if (s.contentEquals("HASP"))
            {
                textView1.setText("Houston Automatic Spooling Priority	");
            }

            if (s.contentEquals("HBA"))
            {
                textView1.setText("Host Bus Adapter	");
            }

            if (s.contentEquals("HCI"))
            {
                textView1.setText("Human Computer Interaction	");
            }

            if (s.contentEquals("HD"))
            {
                textView1.setText("High Density	");
            }

            if (s.contentEquals("HDD"))
            {
                textView1.setText("Hard Disk Drive	");
            }

            if (s.contentEquals("HCL"))
            {
                textView1.setText("Hardware Compatibility List	");
            }

            // A key with an inner space: "HD DVD" matches only with exactly one space. "HDDVD", or
            // two spaces, compares false.
            if (s.contentEquals("HD DVD"))
            {
                textView1.setText("High Definition DVD	");
            }

            if (s.contentEquals("HDL"))
            {
                textView1.setText("Hardware Description Language	");
            }

            if (s.contentEquals("HDMI"))
            {
                textView1.setText("High Definition Multimedia Interface	");
            }

            if (s.contentEquals("HF"))
            {
                textView1.setText("High Frequency	");
            }

            if (s.contentEquals("HFS"))
            {
                textView1.setText("Hierarchical File System	");
            }

            if (s.contentEquals("HHD"))
            {
                textView1.setText("Hybrid Hard Drive	");
            }

            if (s.contentEquals("HID"))
            {
                textView1.setText("Human Interface Device	");
            }

            if (s.contentEquals("HIG"))
            {
                textView1.setText("Human Interface Guidelines	");
            }

            if (s.contentEquals("HIRD"))
            {
                textView1.setText("Hurd of Interfaces Representing Depth	");
            }

            if (s.contentEquals("HLASM"))
            {
                textView1.setText("High Level ASseMbler	");
            }

            if (s.contentEquals("HLS"))
            {
                textView1.setText("HTTP Live Streaming	");
            }

            if (s.contentEquals("HMA"))
            {
                textView1.setText("High Memory Area	");
            }

            if (s.contentEquals("HP"))
            {
                textView1.setText("Hewlett Packard	");
            }

            if (s.contentEquals("HPC"))
            {
                textView1.setText("High Performance Computing	");
            }

            if (s.contentEquals("HPFS"))
            {
                textView1.setText("High Performance File System	");
            }

            if (s.contentEquals("HSDPA"))
            {
                textView1.setText("High Speed Downlink Packet Access	");
            }

            if (s.contentEquals("HTC"))
            {
                textView1.setText("High Throughput Computing	");
            }

            if (s.contentEquals("HSM"))
            {
                textView1.setText("Hierarchical Storage Management	");
            }

            if (s.contentEquals("HT"))
            {
                textView1.setText("Hyper Threading	");
            }

            if (s.contentEquals("HTM"))
            {
                textView1.setText("Hierarchical Temporal Memory	");
            }

            if (s.contentEquals("HTML"))
            {
                textView1.setText("Hypertext Markup Language	");
            }

            if (s.contentEquals("HTTP"))
            {
                textView1.setText("Hypertext Transfer Protocol	");
            }

            // HTTPd differs from the HTTP key above by its extra lower-case d, and from HTTPS
            // below in the case of that letter. Exact comparison keeps all three apart.
            if (s.contentEquals("HTTPd"))
            {
                textView1.setText("Hypertext Transport Protocol Daemon	");
            }

            if (s.contentEquals("HTTPS"))
            {
                textView1.setText("HTTP Secure	");
            }

            if (s.contentEquals("HTX"))
            {
                textView1.setText("HyperTransport eXpansion	");
            }

            if (s.contentEquals("HURD"))
            {
                textView1.setText("Hird of Unix Replacing Daemons	");
            }

            if (s.contentEquals("HVD"))
            {
                textView1.setText("Holographic Versatile Disc	");
            }

            if (s.contentEquals("Hz"))
            {
                textView1.setText("Hertz	");
            }

            // The key holds a Unicode escape, so only input containing that exact character
            // matches. The plain ASCII spelling with a digit 2 compares false and leaves the
            // expansion view unchanged.
            if (s.contentEquals("I\u00b2C"))
            {
                textView1.setText("Inter Integrated Circuit	");
            }

            // Same escape as the key above; these two keys differ only in their last letter.
            if (s.contentEquals("I\u00b2S"))
            {
                textView1.setText("Integrated Interchip Sound	");
            }

            // I18N here and L10N further down use the same digits-inside-a-word pattern and are
            // matched as plain strings.
            if (s.contentEquals("I18N"))
            {
                textView1.setText("Internationalization	");
            }

            if (s.contentEquals("IANA"))
            {
                textView1.setText("Internet Assigned Numbers Authority	");
            }

            if (s.contentEquals("iBCS"))
            {
                textView1.setText("Intel Binary Compatibility Standard	");
            }

            if (s.contentEquals("IBM"))
            {
                textView1.setText("International Business Machines	");
            }

            if (s.contentEquals("IC"))
            {
                textView1.setText("Integrated Circuit	");
            }

            if (s.contentEquals("ICANN"))
            {
                textView1.setText("Internet Corporation for Assigned Names and Numbers	");
            }

            if (s.contentEquals("ICE"))
            {
                textView1.setText("In Circuit Emulator or Intrusion Countermeasure Electronics	");
            }

            if (s.contentEquals("ICH"))
            {
                textView1.setText("I/O Controller Hub	");
            }

            if (s.contentEquals("ICMP"))
            {
                textView1.setText("Internet Control Message Protocol	");
            }

            if (s.contentEquals("ICP"))
            {
                textView1.setText("Internet Cache Protocol	");
            }

            if (s.contentEquals("ICS"))
            {
                textView1.setText("Internet Connection Sharing	");
            }

            if (s.contentEquals("ICT"))
            {
                textView1.setText("Information and Communication Technology	");
            }

            if (s.contentEquals("IDE"))
            {
                textView1.setText("Integrated Development Environment or Integrated Drive Electronics	");
            }

            if (s.contentEquals("IDF"))
            {
                textView1.setText("Intermediate Distribution Frame or Intermediate Data Format	");
            }

            if (s.contentEquals("IDL"))
            {
                textView1.setText("Interactive Data Language or Interface Definition Language	");
            }

            if (s.contentEquals("IDS"))
            {
                textView1.setText("Intrusion Detection System	");
            }

            if (s.contentEquals("IE"))
            {
                textView1.setText("Internet Explorer	");
            }

            if (s.contentEquals("IEC"))
            {
                textView1.setText("International Electrotechnical Commission	");
            }

            if (s.contentEquals("IEEE"))
            {
                textView1.setText("Institute of Electrical and Electronics Engineers	");
            }

            if (s.contentEquals("IETF"))
            {
                textView1.setText("Internet Engineering Task Force	");
            }

            if (s.contentEquals("IFL"))
            {
                textView1.setText("Integrated Facility for Linux	");
            }

            if (s.contentEquals("IGMP"))
            {
                textView1.setText("Internet Group Management Protocol	");
            }

            if (s.contentEquals("IGRP"))
            {
                textView1.setText("Interior Gateway Routing Protocol	");
            }

            if (s.contentEquals("IHV"))
            {
                textView1.setText("Independent Hardware Vendor	");
            }

            if (s.contentEquals("IIOP"))
            {
                textView1.setText("Internet Inter Orb Protocol	");
            }

            if (s.contentEquals("IIS"))
            {
                textView1.setText("Internet Information Services	");
            }

            if (s.contentEquals("IKE"))
            {
                textView1.setText("Internet Key Exchange	");
            }

            if (s.contentEquals("IL"))
            {
                textView1.setText("Intermediate Language	");
            }

            if (s.contentEquals("IM"))
            {
                textView1.setText("Instant Messaging	");
            }

            if (s.contentEquals("IMAP"))
            {
                textView1.setText("Internet Message Access Protocol	");

            }

            if (s.contentEquals("IME"))
            {
                textView1.setText("Input Method Editor	");
            }

            if (s.contentEquals("INFOSEC"))
            {
                textView1.setText("Information Systems Security	");
            }

            // The slash key "I/O" and the "I/F" key further down are distinct three-character
            // strings.
            if (s.contentEquals("I/O"))
            {
                textView1.setText("Input/output	");
            }

            if (s.contentEquals("IoT"))
            {
                textView1.setText("Internet of Things	");
            }

            if (s.contentEquals("IP"))
            {
                textView1.setText("Internet Protocol or Intellectual Property	");
            }

            if (s.contentEquals("IPAM"))
            {
                textView1.setText("IP Address Management	");
            }

            if (s.contentEquals("IPC"))
            {
                textView1.setText("Inter Process Communication	");
            }

            if (s.contentEquals("IPL"))
            {
                textView1.setText("Initial Program Load	");
            }

            if (s.contentEquals("IPMI"))
            {
                textView1.setText("Intelligent Platform Management Interface	");
            }

            if (s.contentEquals("IPO"))
            {
                textView1.setText("Inter Procedural Optimization	");
            }

            if (s.contentEquals("IPP"))
            {
                textView1.setText("Internet Printing Protocol	");
            }

            if (s.contentEquals("IPS"))
            {
                textView1.setText("In Plane Switching or Intrusion Prevention System or Instructions Per Second	");
            }

            if (s.contentEquals("IPsec"))
            {
                textView1.setText("Internet Protocol security	");
            }

            if (s.contentEquals("IPTV"))
            {
                textView1.setText("Internet Protocol Television	");
            }

            // IPv4 and IPv6 differ only in their last character. Case matters too, so "IPV4"
            // matches neither.
            if (s.contentEquals("IPv4"))
            {
                textView1.setText("Internet Protocol version 4	");
            }

            if (s.contentEquals("IPv6"))
            {
                textView1.setText("Internet Protocol version 6	");
            }

            if (s.contentEquals("IPX"))
            {
                textView1.setText("Internetwork Packet Exchange	");
            }

            if (s.contentEquals("IR"))
            {
                textView1.setText("Intermediate Representation	");
            }

            if (s.contentEquals("IRC"))
            {
                textView1.setText("Internet Relay Chat	");
            }

            if (s.contentEquals("IrDA"))
            {
                textView1.setText("Infrared Data Association	");
            }

            if (s.contentEquals("IRI"))
            {
                textView1.setText("Internationalized Resource Identifier	");
            }

            if (s.contentEquals("I/F"))
            {
                textView1.setText("Interface	");
            }

            if (s.contentEquals("IRP"))
            {
                textView1.setText("I/O Request Packet	");
            }

            if (s.contentEquals("IRQ"))
            {
                textView1.setText("Interrupt Request	");
            }

            if (s.contentEquals("IS"))
            {
                textView1.setText("Information Systems	");
            }

            // IS-IS joins two copies of the same letters with a hyphen. Input "IS" matches the
            // two-letter key above instead of this one.
            if (s.contentEquals("IS-IS"))
            {
                textView1.setText("Intermediate System to Intermediate System	");
            }

            if (s.contentEquals("ISA"))
            {
                textView1.setText("Industry Standard Architecture or Instruction Set Architecture	");
            }

            if (s.contentEquals("ISAM"))
            {
                textView1.setText("Indexed Sequential Access Method	");
            }

            if (s.contentEquals("ISATAP"))
            {
                textView1.setText("Intra Site Automatic Tunnel Addressing Protocol	");
            }

            if (s.contentEquals("ISC"))
            {
                textView1.setText("Internet Storm Center	");
            }

            if (s.contentEquals("iSCSI"))
            {
                textView1.setText("Internet Small Computer System Interface	");
            }

            if (s.contentEquals("ISDN"))
            {
                textView1.setText("Integrated Services Digital Network	");
            }

            if (s.contentEquals("ISO"))
            {
                textView1.setText("International Organization for Standardization	");
            }

            if (s.contentEquals("iSNS"))
            {
                textView1.setText("Internet Storage Name Service	");
            }

            if (s.contentEquals("ISP"))
            {
                textView1.setText("Internet Service Provider	");
            }

            if (s.contentEquals("ISPF"))
            {
                textView1.setText("Interactive System Productivity Facility	");
            }

            if (s.contentEquals("ISR"))
            {
                textView1.setText("Interrupt Service Routine	");
            }

            if (s.contentEquals("ISV"))
            {
                textView1.setText("Independent Software Vendor	");
            }

            if (s.contentEquals("IT"))
            {
                textView1.setText("Information Technology	");
            }

            if (s.contentEquals("ITIL"))
            {
                textView1.setText("Information Technology Infrastructure Library	");
            }

            if (s.contentEquals("ITL"))
            {
                textView1.setText("Interval Temporal Logic	");
            }

            if (s.contentEquals("ITU"))
            {
                textView1.setText("International Telecommunication Union	");
            }

            if (s.contentEquals("IVRS"))
            {
                textView1.setText("Interactive Voice Response System	");
            }

            if (s.contentEquals("IVCR"))
            {
                textView1.setText("Interactive Virtual Classroom	");
            }

            if (s.contentEquals("J2EE"))
            {
                textView1.setText("Java 2 Enterprise Edition	");
            }

            if (s.contentEquals("J2ME"))
            {
                textView1.setText("Java 2 Micro Edition	");
            }

            if (s.contentEquals("J2SE"))
            {
                textView1.setText("Java 2 Standard Edition	");
            }

            if (s.contentEquals("JAXB"))
            {
                textView1.setText("Java Architecture for XML Binding	");
            }

            // The hyphen is required here: "JAXRPC" compares false against this key.
            if (s.contentEquals("JAX-RPC"))
            {
                textView1.setText("Java XML for Remote Procedure Calls	");
            }

            if (s.contentEquals("JAXP"))
            {
                textView1.setText("Java API for XML Processing	");
            }

            if (s.contentEquals("JBOD"))
            {
                textView1.setText("Just a Bunch of Disks	");
            }

            if (s.contentEquals("JCE"))
            {
                textView1.setText("Java Cryptography Extension	");
            }

            if (s.contentEquals("JCL"))
            {
                textView1.setText("Job Control Language	");
            }

            if (s.contentEquals("JCP"))
            {
                textView1.setText("Java Community Process	");
            }

            if (s.contentEquals("JDBC"))
            {
                textView1.setText("Java Database Connectivity	");
            }

            if (s.contentEquals("JDK"))
            {
                textView1.setText("Java Development Kit	");
            }

            if (s.contentEquals("JEE"))
            {
                textView1.setText("Java Enterprise Edition	");
            }

            if (s.contentEquals("JES"))
            {
                textView1.setText("Job Entry Subsystem	");
            }

            if (s.contentEquals("JDS"))
            {
                textView1.setText("Java Desktop System	");
            }

            if (s.contentEquals("JFC"))
            {
                textView1.setText("Java Foundation Classes	");
            }

            if (s.contentEquals("JFET"))
            {
                textView1.setText("Junction Field Effect Transistor	");
            }

            if (s.contentEquals("JFS"))
            {
                textView1.setText("IBM Journaling File System	");
            }

            if (s.contentEquals("JINI"))
            {
                textView1.setText("Jini Is Not Initials	");
            }

            if (s.contentEquals("JIT"))
            {
                textView1.setText("Just In Time	");
            }

            if (s.contentEquals("JME"))
            {
                textView1.setText("Java Micro Edition	");
            }

            if (s.contentEquals("JMX"))
            {
                textView1.setText("Java Management Extensions	");
            }

            if (s.contentEquals("JMS"))
            {
                textView1.setText("Java Message Service	");
            }

            if (s.contentEquals("JNDI"))
            {
                textView1.setText("Java Naming and Directory Interface	");
            }

            if (s.contentEquals("JNI"))
            {
                textView1.setText("Java Native Interface	");
            }

            if (s.contentEquals("JNZ"))
            {
                textView1.setText("Jump non Zero	");
            }

            if (s.contentEquals("JPEG"))
            {
                textView1.setText("Joint Photographic Experts Group	");
            }

            if (s.contentEquals("JRE"))
            {
                textView1.setText("Java Runtime Environment	");
            }

            if (s.contentEquals("JS"))
            {
                textView1.setText("JavaScript	");
            }

            if (s.contentEquals("JSE"))
            {
                textView1.setText("Java Standard Edition	");
            }

            if (s.contentEquals("JSON"))
            {
                textView1.setText("JavaScript Object Notation	");
            }

            if (s.contentEquals("JSP"))
            {
                textView1.setText("Java Server Pages or Jackson Structured Programming	");
            }

            if (s.contentEquals("JTAG"))
            {
                textView1.setText("Joint Test Action Group	");
            }

            if (s.contentEquals("JUG"))
            {
                textView1.setText("Java Users Group	");
            }

            if (s.contentEquals("JVM"))
            {
                textView1.setText("Java Virtual Machine	");
            }

            // A key with a space on each side of "and". The sender must reproduce that spacing
            // exactly for the branch to fire.
            if (s.contentEquals("K and R"))
            {
                textView1.setText("Kernighan and Ritchie	");
            }

            // The slash key covers both spellings at once and the value lists several meanings.
            // The whole value is set in one call.
            if (s.contentEquals("kb/KB"))
            {
                textView1.setText("Kilobit / Keyboard or Kilobyte or Knowledge Base	");
            }

            // KiB mixes cases; "KIB" or "kib" compares false.
            if (s.contentEquals("KiB"))
            {
                textView1.setText("Kibibyte	");
            }

            if (s.contentEquals("KDE"))
            {
                textView1.setText("K Desktop Environment	");
            }

            // kHz starts in lower case; "KHZ" compares false here.
            if (s.contentEquals("kHz"))
            {
                textView1.setText("Kilohertz	");
            }

            if (s.contentEquals("KM"))
            {
                textView1.setText("Knowledge Machine	");
            }

            if (s.contentEquals("KRL"))
            {
                textView1.setText("Knowledge Representation Language	");
            }

            if (s.contentEquals("KVM"))
            {
                textView1.setText("Keyboard, Video, Mouse	");
            }

            if (s.contentEquals("L10N"))
            {
                textView1.setText("Localization	");
            }

            if (s.contentEquals("L2TP"))
            {
                textView1.setText("Layer two Tunneling Protocol	");
            }

            if (s.contentEquals("LACP"))
            {
                textView1.setText("Link Aggregation Control Protocol	");
            }

            // One of the longer values in the chain. Length has no effect on matching, only on
            // what the view shows and how long the speech lasts.
            if (s.contentEquals("LAMP"))
            {
                textView1.setText("Linux Apache MySQL Perl or Linux Apache MySQL PHP or Linux Apache MySQL Python	");
            }

            if (s.contentEquals("LAN"))
            {
                textView1.setText("Local Area Network	");
            }

            if (s.contentEquals("LBA"))
            {
                textView1.setText("Logical Block Addressing	");
            }

            if (s.contentEquals("LB"))
            {
                textView1.setText("Load Balancer	");
            }

            if (s.contentEquals("LCD"))
            {
                textView1.setText("Liquid Crystal Display	");
            }

            if (s.contentEquals("LCR"))
            {
                textView1.setText("Least Cost Routing	");
            }

            if (s.contentEquals("LCOS"))
            {
                textView1.setText("Liquid Crystal On Silicon	");
            }

            if (s.contentEquals("LDAP"))
            {
                textView1.setText("Lightweight Directory Access Protocol	");
            }

            if (s.contentEquals("LE"))
            {
                textView1.setText("Logical Extents	");
            }

            if (s.contentEquals("LED"))
            {
                textView1.setText("Light Emitting Diode	");
            }

            if (s.contentEquals("LF"))
            {
                textView1.setText("Line Feed or Low Frequency	");
            }

            if (s.contentEquals("LFS"))
            {
                textView1.setText("Linux From Scratch	");
            }

            if (s.contentEquals("LGPL"))
            {
                textView1.setText("Lesser General Public License	");
            }

            if (s.contentEquals("LIB"))
            {
                textView1.setText("LIBrary	");
            }

            if (s.contentEquals("LIF"))
            {
                textView1.setText("Low Insertion Force	");
            }

            if (s.contentEquals("LIFO"))
            {
                textView1.setText("Last In First Out	");
            }

            if (s.contentEquals("LILO"))
            {
                textView1.setText("Linux Loader	");
            }

            if (s.contentEquals("LISP"))
            {
                textView1.setText("LISt Processing	");
            }

            if (s.contentEquals("LKML"))
            {
                textView1.setText("Linux Kernel Mailing List	");
            }

            if (s.contentEquals("LM"))
            {
                textView1.setText("Lan Manager	");
            }

            if (s.contentEquals("LOC"))
            {
                textView1.setText("Lines of Code	");
            }

            if (s.contentEquals("LPC"))
            {
                textView1.setText("Lars Pensj\u00f6 C	");
            }

            if (s.contentEquals("LPI"))
            {
                textView1.setText("Linux Professional Institute	");
            }

            if (s.contentEquals("LPT"))
            {
                textView1.setText("Line Print Terminal	");
            }

            if (s.contentEquals("LRU"))
            {
                textView1.setText("Least Recently Used	");
            }

            if (s.contentEquals("LSB"))
            {
                textView1.setText("Least Significant Bit or Linux Standard Base	");
            }

            if (s.contentEquals("LSI"))
            {
                textView1.setText("Large Scale Integration	");
            }

            if (s.contentEquals("LTE"))
            {
                textView1.setText("Long Term Evolution	");
            }

            if (s.contentEquals("LTL"))
            {
                textView1.setText("Linear Temporal Logic	");
            }

            if (s.contentEquals("LTR"))
            {
                textView1.setText("Left to Right	");
            }

            if (s.contentEquals("LUG"))
            {
                textView1.setText("Linux User Group	");
            }

            if (s.contentEquals("LUN"))
            {
                textView1.setText("Logical Unit Number	");
            }

            if (s.contentEquals("LV"))
            {
                textView1.setText("Logical Volume	");
            }

            if (s.contentEquals("LVD"))
            {
                textView1.setText("Low Voltage Differential	");
            }

            if (s.contentEquals("LVM"))
            {
                textView1.setText("Logical Volume Management	");
            }

            if (s.contentEquals("LZW"))
            {
                textView1.setText("Lempel Ziv Welch	");
            }

            if (s.contentEquals("LGA"))
            {
                textView1.setText("Land Grid Array	");
            }

            if (s.contentEquals("MAC"))
            {
                textView1.setText("Media Access Control  or Mandatory Access Control	");
            }

            if (s.contentEquals("MAN"))
            {
                textView1.setText("Metropolitan Area Network	");
            }

            if (s.contentEquals("MANET"))
            {
                textView1.setText("Mobile Ad Hoc Network	");
            }

            if (s.contentEquals("MAPI"))
            {
                textView1.setText("Messaging Application Programming Interface	");
            }

            // Same slash pattern as Gb/GB and kb/KB: the lower-case and upper-case spellings form
            // one key.
            if (s.contentEquals("mb/MB"))
            {
                textView1.setText("Megabit / Megabyte	");
            }

            if (s.contentEquals("MBCS"))
            {
                textView1.setText("Multi Byte Character Set	");
            }

            if (s.contentEquals("MBD"))
            {
                textView1.setText("Model Based Design	");
            }

            if (s.contentEquals("MBR"))
            {
                textView1.setText("Master Boot Record	");
            }

            if (s.contentEquals("MCA"))
            {
                textView1.setText("Microsoft Certified Architect or Micro Channel Architecture	");
            }

            if (s.contentEquals("MCAD"))
            {
                textView1.setText("Microsoft Certified Application Developer	");
            }

            if (s.contentEquals("MCAS"))
            {
                textView1.setText("Microsoft Certified Application Specialist	");
            }

            if (s.contentEquals("MCDBA"))
            {
                textView1.setText("Microsoft Certified DataBase Administrator	");
            }

            if (s.contentEquals("MCDST"))
            {
                textView1.setText("Microsoft Certified Desktop Support Technician	");
            }

            if (s.contentEquals("MCITP"))
            {
                textView1.setText("Microsoft Certified Information Technology Professional	");
            }

            if (s.contentEquals("MCM"))
            {
                textView1.setText("Microsoft Certified Master	");
            }

            if (s.contentEquals("MCP"))
            {
                textView1.setText("Microsoft Certified Professional	");
            }

            if (s.contentEquals("MCPC"))
            {
                textView1.setText("Multiple Channels Per Carrier	");
            }

            if (s.contentEquals("MCPD"))
            {
                textView1.setText("Microsoft Certified Professional Developer	");
            }

            if (s.contentEquals("MCSA"))
            {
                textView1.setText("Microsoft Certified Systems Administrator	");

            }

            if (s.contentEquals("MCSD"))
            {
                textView1.setText("Microsoft Certified Solution Developer	");
            }

            if (s.contentEquals("MCSE"))
            {
                textView1.setText("Microsoft Certified Systems Engineer	");
            }

            if (s.contentEquals("MCT"))
            {
                textView1.setText("Microsoft Certified Trainer	");
            }

            if (s.contentEquals("MCTS"))
            {
                textView1.setText("Microsoft Certified Technology Specialist	");
            }

            if (s.contentEquals("MDA"))
            {
                textView1.setText("Mail Delivery Agent or Monochrome Display Adapter or Model Driven Architecture	");
            }

            // The slash here joins two abbreviations into one key. The parentheses in the value
            // are kept literally.
            if (s.contentEquals("MDD/MDSD"))
            {
                textView1.setText("Model Driven (Software) Development	");
            }

            if (s.contentEquals("MDF"))
            {
                textView1.setText("Main Distribution Frame	");
            }

            if (s.contentEquals("MDI"))
            {
                textView1.setText("Multiple Document Interface	");
            }

            // The square brackets in this value are part of the literal and are shown as written.
            if (s.contentEquals("ME"))
            {
                textView1.setText("Microsoft Edge or [Windows] Millennium Edition	");
            }

            if (s.contentEquals("MF"))
            {
                textView1.setText("Medium Frequency	");
            }

            if (s.contentEquals("MFC"))
            {
                textView1.setText("Microsoft Foundation Classes	");
            }

            if (s.contentEquals("MFM"))
            {
                textView1.setText("Modified Frequency Modulation	");
            }

            if (s.contentEquals("MGCP"))
            {
                textView1.setText("Media Gateway Control Protocol	");
            }

            if (s.contentEquals("MHz"))
            {
                textView1.setText("Megahertz	");
            }

            if (s.contentEquals("MIB"))
            {
                textView1.setText("Management Information Base	");
            }

            if (s.contentEquals("MICR"))
            {
                textView1.setText("Magnetic Ink Character Recognition	");
            }

            if (s.contentEquals("MIDI"))
            {
                textView1.setText("Musical Instrument Digital Interface	");
            }

            if (s.contentEquals("MIMD"))
            {
                textView1.setText("Multiple Instruction, Multiple Data or Multiple Input Multiple Output	");
            }

            if (s.contentEquals("MINIX"))
            {
                textView1.setText("Mini-uNIX	");
            }

            if (s.contentEquals("MIPS"))
            {
                textView1.setText("Million Instructions Per Second or Microprocessor without Interlocked Pipeline Stages	");
            }

            if (s.contentEquals("MIS"))
            {
                textView1.setText("Management Information Systems	");
            }

            if (s.contentEquals("MISD"))
            {
                textView1.setText("Multiple Instruction, Single Data	");
            }

            if (s.contentEquals("MIT"))
            {
                textView1.setText("Massachusetts Institute of Technology	");
            }

            if (s.contentEquals("MIME"))
            {
                textView1.setText("Multipurpose Internet Mail Extensions	");
            }

            if (s.contentEquals("MMDS"))
            {
                textView1.setText("Multichannel Multipoint Distribution Service or Mortality Medical Data System	");
            }

            if (s.contentEquals("MMI"))
            {
                textView1.setText("Man Machine Interface.	");
            }

            if (s.contentEquals("MMIO"))
            {
                textView1.setText("Memory Mapped I/O	");
            }

            if (s.contentEquals("MMORPG"))
            {
                textView1.setText("Massively Multiplayer Online Role Playing Game	");
            }

            if (s.contentEquals("MMC"))
            {
                textView1.setText("Microsoft Management Console	");
            }

            if (s.contentEquals("MMU"))
            {
                textView1.setText("Memory Management Unit	");
            }

            if (s.contentEquals("MMX"))
            {
                textView1.setText("Multi Media Extensions	");
            }

            if (s.contentEquals("MNG"))
            {
                textView1.setText("Multiple image Network Graphics	");
            }

            // MoBo has two capitals; "MOBO" will not match.
            if (s.contentEquals("MoBo"))
            {
                textView1.setText("Motherboard	");
            }

            if (s.contentEquals("MOM"))
            {
                textView1.setText("Message Oriented Middleware	");
            }

            if (s.contentEquals("MOO"))
            {
                textView1.setText("MUD Object Oriented	");
            }

            if (s.contentEquals("MOP"))
            {
                textView1.setText("Meta Object Protocol	");
            }

            if (s.contentEquals("MOS"))
            {
                textView1.setText("Microsoft Office Specialist	");
            }

            if (s.contentEquals("MOSFET"))
            {
                textView1.setText("Metal Oxide Semiconductor Field Effect Transistor	");
            }

            if (s.contentEquals("MOTD"))
            {
                textView1.setText("Message Of The Day	");
            }

            if (s.contentEquals("MOUS"))
            {
                textView1.setText("Microsoft Office User Specialist	");
            }

            if (s.contentEquals("MOV"))
            {
                textView1.setText("Apple QuickTime Multimedia File	");
            }

            if (s.contentEquals("MPAA"))
            {
                textView1.setText("Motion Picture Association of America	");
            }

            if (s.contentEquals("MPEG"))
            {
                textView1.setText("Motion Pictures Experts Group	");
            }

            if (s.contentEquals("MPL"))
            {
                textView1.setText("Mozilla Public License	");
            }

            if (s.contentEquals("MPLS"))
            {
                textView1.setText("Multiprotocol Label Switching	");
            }

            if (s.contentEquals("MPU"))
            {
                textView1.setText("Microprocessor Unit	");
            }

            if (s.contentEquals("MS"))
            {
                textView1.setText("Memory Stick or Microsoft	");
            }

            if (s.contentEquals("MSB"))
            {
                textView1.setText("Most Significant Bit	");
            }

            if (s.contentEquals("MSN"))
            {
                textView1.setText("Microsoft Network	");
            }

            if (s.contentEquals("MS-DOS"))
            {
                textView1.setText("Microsoft DOS	");
            }

            if (s.contentEquals("MT"))
            {
                textView1.setText("Machine Translation	");
            }

            if (s.contentEquals("MTA"))
            {
                textView1.setText("Mail Transfer Agent or Microsoft Technology Associate	");
            }

            if (s.contentEquals("MTBF"))
            {
                textView1.setText("Mean Time Between Failures	");
            }

            if (s.contentEquals("MTU"))
            {
                textView1.setText("Maximum Transmission Unit	");
            }

            if (s.contentEquals("MSA"))
            {
                textView1.setText("Mail Submission Agent	");
            }

            if (s.contentEquals("MSDN"))
            {
                textView1.setText("Microsoft Developer Network	");
            }

            if (s.contentEquals("MSI"))
            {
                textView1.setText("Medium Scale Integration or Message Signaled Interrupt or Microsoft Installer	");
            }

            if (s.contentEquals("MUA"))
            {
                textView1.setText("Mail User Agent	");
            }

            if (s.contentEquals("MUD"))
            {
                textView1.setText("Multi User Dungeon	");
            }

            if (s.contentEquals("MVC"))
            {
                textView1.setText("Model View Controller	");
            }

            if (s.contentEquals("MVP"))
            {
                textView1.setText("Most Valuable Professional	");
            }

            if (s.contentEquals("MVS"))
            {
                textView1.setText("Multiple Virtual Storage	");
            }

            if (s.contentEquals("MWC"))
            {
                textView1.setText("Mobile World Congress	");
            }

            if (s.contentEquals("MX"))
            {
                textView1.setText("Mail exchange	");
            }

            if (s.contentEquals("MXF"))
            {
                textView1.setText("Material Exchange Format	");
            }

            if (s.contentEquals("NACK"))
            {
                textView1.setText("Negative ACKnowledgement	");
            }

            if (s.contentEquals("NAK"))
            {
                textView1.setText("Negative AcKnowledge Character	");
            }

            // NaN is an ordinary string key. No number parsing takes place; the test is only a
            // character comparison.
            if (s.contentEquals("NaN"))
            {
                textView1.setText("Not a Number	");
            }

            if (s.contentEquals("NAP"))
            {
                textView1.setText("Network Access Protection	");
            }

            if (s.contentEquals("NAS"))
            {
                textView1.setText("Network Attached Storage	");
            }

            if (s.contentEquals("NASM"))
            {
                textView1.setText("Netwide ASseMbler	");
            }

            if (s.contentEquals("NAT"))
            {
                textView1.setText("Network Address Translation	");
            }

            if (s.contentEquals("NCP"))
            {
                textView1.setText("NetWare Core Protocol	");
            }

            if (s.contentEquals("NCQ"))
            {
                textView1.setText("Native Command Queuing	");
            }

            if (s.contentEquals("NCSA"))
            {
                textView1.setText("National Center for Supercomputing Applications	");
            }

            if (s.contentEquals("NDIS"))
            {
                textView1.setText("Network Driver Interface Specification	");
            }

            if (s.contentEquals("NDPS"))
            {
                textView1.setText("Novell Distributed Print Services	");
            }

            if (s.contentEquals("NDS"))
            {
                textView1.setText("Novell Directory Services	");
            }

            if (s.contentEquals("NEP"))
            {
                textView1.setText("Network Equipment Provider	");
            }

            if (s.contentEquals("NetBIOS"))
            {
                textView1.setText("Network Basic Input/Output System	");
            }

            if (s.contentEquals("NetBT"))
            {
                textView1.setText("NetBIOS over TCP/IP	");
            }

            if (s.contentEquals("NEXT"))
            {
                textView1.setText("Near End Cross Talk	");
            }

            if (s.contentEquals("NFA"))
            {
                textView1.setText("Nondeterministic Finite Automaton	");
            }

            if (s.contentEquals("NFC"))
            {
                textView1.setText("Near field communication	");
            }

            if (s.contentEquals("NFS"))
            {
                textView1.setText("Network File System	");
            }

            if (s.contentEquals("NGL"))
            {
                textView1.setText("aNGeL	");
            }

            if (s.contentEquals("NGSCB"))
            {
                textView1.setText("Next Generation Secure Computing Base	");
            }

            if (s.contentEquals("NI"))
            {
                textView1.setText("National Instruments	");
            }

            if (s.contentEquals("NIC"))
            {
                textView1.setText("Network Interface Controller	");
            }

            if (s.contentEquals("NIM"))
            {
                textView1.setText("No Internal Message	");
            }

            if (s.contentEquals("NIO"))
            {
                textView1.setText("New I/O	");
            }

            if (s.contentEquals("NIST"))
            {
                textView1.setText("National Institute of Standards and Technology	");
            }

            if (s.contentEquals("NLP"))
            {
                textView1.setText("Natural Language Processing	");
            }

            if (s.contentEquals("NLS"))
            {
                textView1.setText("Native Language Support	");
            }

            if (s.contentEquals("NMI"))
            {
                textView1.setText("Non Maskable Interrupt	");
            }

            if (s.contentEquals("NNTP"))
            {
                textView1.setText("Network News Transfer Protocol	");
            }

            if (s.contentEquals("NOC"))
            {
                textView1.setText("Network Operations Center	");
            }

            if (s.contentEquals("NOP"))
            {
                textView1.setText("No OPeration	");
            }

            if (s.contentEquals("NOS"))
            {
                textView1.setText("Network Operating System	");
            }

            if (s.contentEquals("NP"))
            {
                textView1.setText("Nondeterministic Polynomial time or Network Portion	");
            }

            if (s.contentEquals("NPL"))
            {
                textView1.setText("Netscape Public License	");
            }

            if (s.contentEquals("NPTL"))
            {
                textView1.setText("Native POSIX Thread Library	");
            }

            if (s.contentEquals("NPU"))
            {
                textView1.setText("Network Processing Unit	");
            }

            if (s.contentEquals("NS"))
            {
                textView1.setText("Netscape	");
            }

            if (s.contentEquals("NSA"))
            {
                textView1.setText("Network Security Appliance	");
            }

            if (s.contentEquals("NSI"))
            {
                textView1.setText("Network Service Interface	");
            }

            if (s.contentEquals("NSPR"))
            {
                textView1.setText("Netscape Portable Runtime	");
            }

            if (s.contentEquals("NSS"))
            {
                textView1.setText("Network Security Services or Novell Storage Service or Name Service Switch	");
            }

            if (s.contentEquals("NT"))
            {
                textView1.setText("New Technology	");
            }

            if (s.contentEquals("NTFS"))
            {
                textView1.setText("New Technology File System	");
            }

            if (s.contentEquals("NTLM"))
            {
                textView1.setText("New Technology Lan Manager	");
            }

            if (s.contentEquals("NTP"))
            {
                textView1.setText("Network Time Protocol	");
            }

            if (s.contentEquals("NUMA"))
            {
                textView1.setText("Non Uniform Memory Access	");
            }

            if (s.contentEquals("NURBS"))
            {
                textView1.setText("Non Uniform Rational B-Spline	");
            }

            if (s.contentEquals("NVR"))
            {
                textView1.setText("Network Video Recorder	");
            }

            if (s.contentEquals("NVRAM"))
            {
                textView1.setText("Non Volatile Random Access Memory	");
            }

            if (s.contentEquals("OASIS"))
            {
                textView1.setText("Organization for the Advancement of Structured Information Standards	");
            }

            if (s.contentEquals("OAT"))
            {
                textView1.setText("Operational Acceptance Testing	");
            }

            if (s.contentEquals("OBSAI"))
            {
                textView1.setText("Open Base Station Architecture Initiative	");
            }

            if (s.contentEquals("ODBC"))
            {
                textView1.setText("Open Database Connectivity	");
            }

            if (s.contentEquals("OEM"))
            {
                textView1.setText("Original Equipment Manufacturer	");
            }

            if (s.contentEquals("OES"))
            {
                textView1.setText("Open Enterprise Server	");
            }

            if (s.contentEquals("OFDM"))
            {
                textView1.setText("Orthogonal Frequency Division Multiplexing	");
            }

            if (s.contentEquals("OFTC"))
            {
                textView1.setText("Open and Free Technology Community	");
            }

            if (s.contentEquals("OID"))
            {
                textView1.setText("Object Identifier	");
            }

            if (s.contentEquals("OLAP"))
            {
                textView1.setText("Online Analytical Processing	");
            }

            if (s.contentEquals("OLE"))
            {
                textView1.setText("Object Linking and Embedding	");
            }

            if (s.contentEquals("OLED"))
            {
                textView1.setText("Organic Light Emitting Diode	");
            }

            if (s.contentEquals("OLPC"))
            {
                textView1.setText("One Laptop per Child	");
            }

            if (s.contentEquals("OLTP"))
            {
                textView1.setText("Online Transaction Processing	");
            }

            if (s.contentEquals("OMF"))
            {
                textView1.setText("Object Module Format	");
            }

            if (s.contentEquals("OMG"))
            {
                textView1.setText("Object Management Group	");
            }

            if (s.contentEquals("OMR"))
            {
                textView1.setText("Optical Mark Reader	");
            }

            if (s.contentEquals("OO"))
            {
                textView1.setText("Object Oriented or OpenOffice	");
            }

            // OOE here and OoOE further down set the same expansion from two separate branches.
            // Both literals must be edited to keep the two spellings giving the same text.
            if (s.contentEquals("OOE"))
            {
                textView1.setText("Out of Order Execution	");
            }

            if (s.contentEquals("OOM"))
            {
                textView1.setText("Out Of Memory	");
            }

            if (s.contentEquals("OOo"))
            {
                textView1.setText("OpenOffice.org	");
            }

            // Second spelling for the text set under OOE above. The keys differ in case and
            // length, so each input reaches only its own branch.
            if (s.contentEquals("OoOE"))
            {
                textView1.setText("Out of Order Execution	");
            }

            if (s.contentEquals("OOP"))
            {
                textView1.setText("Object Oriented Programming	");
            }

            if (s.contentEquals("OOTB"))
            {
                textView1.setText("Out of the box	");
            }

            if (s.contentEquals("OPML"))
            {
                textView1.setText("Outline Processor Markup Language	");
            }

            if (s.contentEquals("ORB"))
            {
                textView1.setText("Object Request Broker	");
            }

            if (s.contentEquals("ORM"))
            {
                textView1.setText("Object Relational Mapping	");
            }

            if (s.contentEquals("OS"))
            {
                textView1.setText("Operating System  or Open Source	");
            }

            if (s.contentEquals("OSCON"))
            {
                textView1.setText("O'Reilly Open Source CONvention	");
            }

            if (s.contentEquals("OSDN"))
            {
                textView1.setText("Open Source Development Network	");
            }

            if (s.contentEquals("OSI"))
            {
                textView1.setText("Open Systems Interconnection or Open Source Initiative	");
            }

            if (s.contentEquals("OSPF"))
            {
                textView1.setText("Open Shortest Path First	");
            }

            if (s.contentEquals("OSS"))
            {
                textView1.setText("Open Source Software or Open Sound System or Operations Support System	");
            }

            if (s.contentEquals("OSTG"))
            {
                textView1.setText("Open Source Technology Group	");
            }

            if (s.contentEquals("OUI"))
            {
                textView1.setText("Organizationally Unique Identifier	");
            }

            // P2P is three characters with a digit in the middle; "PTP" or "p2p" matches nothing.
            if (s.contentEquals("P2P"))
            {
                textView1.setText("Peer To Peer	");
            }

            // PaaS and SaaS further down share the aaS ending, and each needs exact casing.
            if (s.contentEquals("PaaS"))
            {
                textView1.setText("Platform as a Service	");
            }

            if (s.contentEquals("PAN"))
            {
                textView1.setText("Personal Area Network	");
            }

            if (s.contentEquals("PAP"))
            {
                textView1.setText("Password Authentication Protocol	");
            }

            if (s.contentEquals("PARC"))
            {
                textView1.setText("Palo Alto Research Center	");
            }

            if (s.contentEquals("PATA"))
            {
                textView1.setText("Parallel ATA	");
            }

            if (s.contentEquals("PBS"))
            {
                textView1.setText("Portable Batch System	");
            }

            if (s.contentEquals("PC"))
            {
                textView1.setText("Personal Computer	");
            }

            if (s.contentEquals("PCB"))
            {
                textView1.setText("Printed Circuit Board or Process Control Block	");
            }

            // A key with an inner space; "PC-DOS" or "PCDOS" will not match.
            if (s.contentEquals("PC DOS"))
            {
                textView1.setText("Personal Computer Disc Operating System	");
            }

            if (s.contentEquals("PCI"))
            {
                textView1.setText("Peripheral Component Interconnect	");
            }

            if (s.contentEquals("PCIe"))
            {
                textView1.setText("PCI Express	");
            }

            if (s.contentEquals("PCL"))
            {
                textView1.setText("Printer Command Language	");
            }

            if (s.contentEquals("PCMCIA"))
            {
                textView1.setText("Personal Computer Memory Card International Association	");
            }

            if (s.contentEquals("PCM"))
            {
                textView1.setText("Pulse Code Modulation	");
            }

            if (s.contentEquals("PCRE"))
            {
                textView1.setText("Perl Compatible Regular Expressions	");
            }

            if (s.contentEquals("PD"))
            {
                textView1.setText("Public Domain	");
            }

            if (s.contentEquals("PDA"))
            {
                textView1.setText("Personal Digital Assistant	");
            }

            if (s.contentEquals("PDF"))
            {
                textView1.setText("Portable Document Format	");
            }

            if (s.contentEquals("PDH"))
            {
                textView1.setText("Plesiochronous Digital Hierarchy	");
            }

            if (s.contentEquals("PDP"))
            {
                textView1.setText("Programmed Data Processor	");
            }

            if (s.contentEquals("PE"))
            {
                textView1.setText("Physical Extents	");
            }

            if (s.contentEquals("PERL"))
            {
                textView1.setText("Practical Extraction and Reporting Language	");
            }

            if (s.contentEquals("PFA"))
            {
                textView1.setText("Please Find Attachment	");
            }

            if (s.contentEquals("PG"))
            {
                textView1.setText("Peripheral Gateway	");
            }

            if (s.contentEquals("PGA"))
            {
                textView1.setText("Pin Grid Array or Programmable Gate Array	");
            }

            if (s.contentEquals("PGO"))
            {
                textView1.setText("Profile Guided Optimization	");
            }

            if (s.contentEquals("PGP"))
            {
                textView1.setText("Pretty Good Privacy	");
            }

            if (s.contentEquals("PHP"))
            {
                textView1.setText("Hypertext Preprocessor	");
            }

            if (s.contentEquals("PIC"))
            {
                textView1.setText("Peripheral Interface Controller or Programmable Interrupt Controller	");
            }

            if (s.contentEquals("PID"))
            {
                textView1.setText("Proportional Integral Derivative or Process ID	");
            }

            if (s.contentEquals("PIM"))
            {
                textView1.setText("Personal Information Manager or Platform Independent Model	");
            }

            if (s.contentEquals("PINE"))
            {
                textView1.setText("Program for Internet News and Email	");
            }

            if (s.contentEquals("PIO"))
            {
                textView1.setText("Programmed Input/Output	");
            }

            if (s.contentEquals("PKCS"))
            {
                textView1.setText("Public Key Cryptography Standards	");
            }

            if (s.contentEquals("PKI"))
            {
                textView1.setText("Public Key Infrastructure	");
            }

            if (s.contentEquals("PLC"))
            {
                textView1.setText("Power Line Communication or Programmable Logic Controller	");
            }

            if (s.contentEquals("PLD"))
            {
                textView1.setText("Programmable Logic Device	");
            }

            if (s.contentEquals("PL/I"))
            {
                textView1.setText("Programming Language One	");
            }

            if (s.contentEquals("PL/M"))
            {
                textView1.setText("Programming Language for Microcomputers	");
            }

            if (s.contentEquals("PL/P"))
            {
                textView1.setText("Programming Language for Prime	");
            }

            if (s.contentEquals("PLT"))
            {
                textView1.setText("Power Line Telecommunications	");
            }

            if (s.contentEquals("PMM"))
            {
                textView1.setText("POST Memory Manager	");
            }

            if (s.contentEquals("PNG"))
            {
                textView1.setText("Portable Network Graphics	");
            }

            if (s.contentEquals("PnP"))
            {
                textView1.setText("Plug and Play	");
            }

            if (s.contentEquals("PNRP"))
            {
                textView1.setText("Peer Name Resolution Protocol	");
            }

            if (s.contentEquals("PoE"))
            {
                textView1.setText("Power over Ethernet	");
            }

            if (s.contentEquals("POID"))
            {
                textView1.setText("Persistent Object Identifier	");
            }

            if (s.contentEquals("POJO"))
            {
                textView1.setText("Plain Old Java Object	");
            }

            if (s.contentEquals("POP"))
            {
                textView1.setText("Point of Presence	");
            }

            // POP and POP3 are distinct keys. "POP3" fails the shorter test above on length and
            // matches only here.
            if (s.contentEquals("POP3"))
            {
                textView1.setText("Post Office Protocol v3	");
            }

            if (s.contentEquals("POSIX"))
            {
                textView1.setText("Portable Operating System Interface, formerly IEEE IX	");
            }

            if (s.contentEquals("POST"))
            {
                textView1.setText("Power On Self Test	");
            }

            if (s.contentEquals("PPC"))
            {
                textView1.setText("PowerPC	");
            }

            if (s.contentEquals("PPI"))
            {
                textView1.setText("Pixels Per Inch	");
            }

            if (s.contentEquals("PPP"))
            {
                textView1.setText("Point to Point Protocol	");
            }

            // PPPoA and PPPoE below differ only in their last letter, and both have a lower-case
            // o.
            if (s.contentEquals("PPPoA"))
            {
                textView1.setText("PPP over ATM	");
            }

            if (s.contentEquals("PPPoE"))
            {
                textView1.setText("PPP over Ethernet	");
            }

            if (s.contentEquals("PPTP"))
            {
                textView1.setText("Point to Point Tunneling Protocol	");
            }

            if (s.contentEquals("PR"))
            {
                textView1.setText("Pull Request	");
            }

            if (s.contentEquals("PS"))
            {
                textView1.setText("PostScript	");
            }

            // PS/2 contains a slash and a digit; "PS2" compares false.
            if (s.contentEquals("PS/2"))
            {
                textView1.setText("Personal System/2	");
            }

            if (s.contentEquals("PSA"))
            {
                textView1.setText("Professional Services Automation	");
            }

            if (s.contentEquals("PSM"))
            {
                textView1.setText("Platform Specific Model	");
            }

            if (s.contentEquals("PSU"))
            {
                textView1.setText("Power Supply Unit	");
            }

            if (s.contentEquals("PSVI"))
            {
                textView1.setText("Post Schema Validation Infoset	");
            }

            if (s.contentEquals("PTS-DOS"))
            {
                textView1.setText("PhysTechSoft  Disk Operating System	");
            }

            if (s.contentEquals("PV"))
            {
                textView1.setText("Physical Volume	");
            }

            if (s.contentEquals("PVG"))
            {
                textView1.setText("Physical Volume Group	");
            }

            if (s.contentEquals("PVR"))
            {
                textView1.setText("Personal Video Recorder	");
            }

            if (s.contentEquals("PXE"))
            {
                textView1.setText("Preboot Execution Environment	");
            }

            if (s.contentEquals("PXI"))
            {
                textView1.setText("PCI eXtensions for Instrumentation	");
            }

            if (s.contentEquals("QDR"))
            {
                textView1.setText("Quad Data Rate	");
            }

            if (s.contentEquals("QA"))
            {
                textView1.setText("Quality Assurance	");
            }

            if (s.contentEquals("QFP"))
            {
                textView1.setText("Quad Flat Package	");
            }

            if (s.contentEquals("QoS"))
            {
                textView1.setText("Quality of Service	");
            }

            if (s.contentEquals("QOTD"))
            {
                textView1.setText("Quote of the Day	");
            }

            if (s.contentEquals("Qt"))
            {
                textView1.setText("Quasar Toolkit	");
            }

            if (s.contentEquals("QTAM"))
            {
                textView1.setText("Queued Teleprocessing Access Method	");
            }

            if (s.contentEquals("QSOP"))
            {
                textView1.setText("Quarter Small Outline Package	");
            }

            if (s.contentEquals("qWave"))
            {
                textView1.setText("Quality Windows Audio/Video Experience	");
            }

            if (s.contentEquals("RACF"))
            {
                textView1.setText("Resource Access Control Facility	");
            }

            if (s.contentEquals("RAD"))
            {
                textView1.setText("Rapid Application Development	");
            }

            if (s.contentEquals("RADIUS"))
            {
                textView1.setText("Remote Authentication Dial In User Service	");
            }

            if (s.contentEquals("RAID"))
            {
                textView1.setText("Redundant Array of Independent Disks	");
            }

            if (s.contentEquals("RAII"))
            {
                textView1.setText("Resource Acquisition Is Initialization	");
            }

            if (s.contentEquals("RAIT"))
            {
                textView1.setText("Redundant Array of Inexpensive Tapes	");
            }

            if (s.contentEquals("RAM"))
            {
                textView1.setText("Random Access Memory	");
            }

            if (s.contentEquals("RARP"))
            {
                textView1.setText("Reverse Address Resolution Protocol	");
            }

            if (s.contentEquals("RAS"))
            {
                textView1.setText("Reliability, Availability and Serviceability or Remote Access Service	");
            }

            if (s.contentEquals("RC"))
            {
                textView1.setText("Region Code or Release Candidate or Run Commands	");
            }

            if (s.contentEquals("RCS"))
            {
                textView1.setText("Revision Control System	");
            }

            // RD/rd puts both spellings into one key, and the value mirrors the two parts with its
            // own slash.
            if (s.contentEquals("RD/rd"))
            {
                textView1.setText("Remote Desktop / remove directory	");
            }

            if (s.contentEquals("RDBMS"))
            {
                textView1.setText("Relational Database Management System	");
            }

            if (s.contentEquals("RDC"))
            {
                textView1.setText("Remote Desktop Connection	");
            }

            if (s.contentEquals("RDF"))
            {
                textView1.setText("Resource Description Framework	");
            }

            if (s.contentEquals("RDM"))
            {
                textView1.setText("Relational Data Model	");
            }

            if (s.contentEquals("RDOS"))
            {
                textView1.setText("Real time Disk Operating System	");
            }

            if (s.contentEquals("RDP"))
            {
                textView1.setText("Remote Desktop Protocol	");
            }

            if (s.contentEquals("RDS"))
            {
                textView1.setText("Remote Data Services	");
            }

            if (s.contentEquals("REFAL"))
            {
                textView1.setText("Recursive Functions Algorithmic Language	");
            }

            if (s.contentEquals("REST"))
            {
                textView1.setText("Representational State Transfer	");
            }

            // regex and regexp below are separate keys that set the same text. Input "regexp"
            // fails this test on length and matches the next one.
            if (s.contentEquals("regex"))
            {
                textView1.setText("Regular Expression	");
            }

            if (s.contentEquals("regexp"))
            {
                textView1.setText("Regular Expression	");
            }

            if (s.contentEquals("RF"))
            {
                textView1.setText("Radio Frequency	");
            }

            if (s.contentEquals("RFC"))
            {
                textView1.setText("Request For Comments	");
            }

            if (s.contentEquals("RFI"))
            {
                textView1.setText("Radio Frequency Interference	");
            }

            if (s.contentEquals("RFID"))
            {
                textView1.setText("Radio Frequency Identification	");
            }

            if (s.contentEquals("RGB"))
            {
                // This value groups two expansions with parentheses inside one string, and setText
                // shows them together.
                textView1.setText("(RGB) Red, Green, Blue, (RGBA) Red, Green, Blue, Alpha	");
            }

            if (s.contentEquals("RHL"))
            {
                textView1.setText("Red Hat Linux	");
            }

            if (s.contentEquals("RHEL"))
            {
                textView1.setText("Red Hat Enterprise Linux	");
            }

            if (s.contentEquals("RIA"))
            {
                textView1.setText("Rich Internet Application	");
            }

            if (s.contentEquals("RIAA"))
            {
                textView1.setText("Recording Industry Association of America	");
            }

            if (s.contentEquals("RIP"))
            {
                textView1.setText("Routing Information Protocol  or Raster Image Processor	");
            }

            if (s.contentEquals("RIR"))
            {
                textView1.setText("Regional Internet registry	");
            }

            if (s.contentEquals("RISC"))
            {
                textView1.setText("Reduced Instruction Set Computer	");
            }

            // RISC OS contains a space. Input "RISC" alone matches the RISC key above, not this
            // one.
            if (s.contentEquals("RISC OS"))
            {
                textView1.setText("Reduced Instruction Set Computer Operating System	");
            }

            if (s.contentEquals("RJE"))
            {
                textView1.setText("Remote Job Entry	");
            }

            if (s.contentEquals("RLE"))
            {
                textView1.setText("Run Length Encoding	");
            }

            if (s.contentEquals("RLL"))
            {
                textView1.setText("Run Length Limited	");
            }

            // A lower-case key, tested separately from the RD/rd key above even though both give a
            // related phrase.
            if (s.contentEquals("rmdir"))
            {
                textView1.setText("remove directory	");
            }

            if (s.contentEquals("RMI"))
            {
                textView1.setText("Remote Method Invocation	");
            }

            if (s.contentEquals("RMS"))
            {
                textView1.setText("Richard Matthew Stallman	");
            }

            if (s.contentEquals("ROM"))
            {
                textView1.setText("Read Only Memory	");
            }

            if (s.contentEquals("ROMB"))
            {
                textView1.setText("Read Out Motherboard	");
            }

            if (s.contentEquals("ROM-DOS"))
            {
                textView1.setText("Read Only Memory Disk Operating System	");
            }

            if (s.contentEquals("RPC"))
            {
                textView1.setText("Remote Procedure Call	");
            }

            if (s.contentEquals("RPG"))
            {
                textView1.setText("Report Program Generator	");
            }

            if (s.contentEquals("RPM"))
            {
                textView1.setText("RPM Package Manager	");
            }

            if (s.contentEquals("RRAS"))
            {
                textView1.setText("Routing and Remote Access Service	");
            }

            if (s.contentEquals("RSA"))
            {
                textView1.setText("Rivest Shamir Adleman	");
            }

            if (s.contentEquals("RSI"))
            {
                textView1.setText("Repetitive Strain Injury	");
            }

            if (s.contentEquals("RSS"))
            {
                textView1.setText("Radio Service Software or Rich Site Summary, RDF Site Summary, or Really Simple Syndication	");
            }

            if (s.contentEquals("RTAI"))
            {
                textView1.setText("Real Time Application Interface	");
            }

            if (s.contentEquals("RTC"))
            {
                textView1.setText("Real Time Clock	");
            }

            if (s.contentEquals("RTE"))
            {
                textView1.setText("Real Time Enterprise	");
            }

            if (s.contentEquals("RTEMS"))
            {
                textView1.setText("Real Time Executive for Multiprocessor Systems	");
            }

            if (s.contentEquals("RTL"))
            {
                textView1.setText("Right to Left	");
            }

            if (s.contentEquals("RTOS"))
            {
                textView1.setText("Real Time Operating System	");
            }

            if (s.contentEquals("RTP"))
            {
                textView1.setText("Real time Transport Protocol	");
            }

            if (s.contentEquals("RTS"))
            {
                textView1.setText("Ready To Send	");
            }

            if (s.contentEquals("RTSP"))
            {
                textView1.setText("Real Time Streaming Protocol	");
            }

            if (s.contentEquals("RTTI"))
            {
                textView1.setText("Run time Type Information	");
            }

            if (s.contentEquals("RWD"))
            {
                textView1.setText("Responsive Web Design	");
            }

            if (s.contentEquals("SaaS"))
            {
                textView1.setText("Software as a Service	");
            }

            if (s.contentEquals("SAM"))
            {
                textView1.setText(" Security Account Manager	");
            }

            if (s.contentEquals("SAN"))
            {
                textView1.setText("Storage Area Network	");
            }

            if (s.contentEquals("SAS"))
            {
                textView1.setText("Serial attached SCSI	");
            }

            if (s.contentEquals("SATA"))
            {
                textView1.setText("Serial ATA	");
            }

            if (s.contentEquals("SAX"))
            {
                textView1.setText("Simple API for XML	");
            }

            if (s.contentEquals("SBOD"))
            {
                textView1.setText("Spinning Beachball of Death	");
            }

            // SBP-2 needs both the hyphen and the digit to match.
            if (s.contentEquals("SBP-2"))
            {
                textView1.setText("Serial Bus Protocol 2	");
            }

            // sbin is lower case; "SBIN" compares false.
            if (s.contentEquals("sbin"))
            {
                textView1.setText("superuser binary	");
            }

            if (s.contentEquals("SBU"))
            {
                textView1.setText("Standard Build Unit	");
            }

            if (s.contentEquals("SCADA"))
            {
                textView1.setText("Supervisory Control And Data Acquisition	");
            }

            if (s.contentEquals("SCID"))
            {
                textView1.setText("Source Code in Database	");
            }

            if (s.contentEquals("SCM"))
            {
                textView1.setText("Software Configuration Management	");
            }

            if (s.contentEquals("SCP"))
            {
                textView1.setText("Source Code Management or Secure Copy	");
            }

            if (s.contentEquals("SCPC"))
            {
                textView1.setText("Single Channel Per Carrier	");
            }

            if (s.contentEquals("SCPI"))
            {
                textView1.setText("Standard Commands for Programmable Instrumentation	");
            }

            if (s.contentEquals("SCSA"))
            {
                textView1.setText("Secure Content Storage Association	");
            }

            if (s.contentEquals("SCSI"))
            {
                textView1.setText("Small Computer System Interface	");
            }

            if (s.contentEquals("SCTP"))
            {
                textView1.setText("Stream Control Transmission Protocol	");
            }

            if (s.contentEquals("SD"))
            {
                textView1.setText("Secure Digital	");
            }

            if (s.contentEquals("SDDL"))
            {
                textView1.setText("Security Descriptor Definition Language	");
            }

            if (s.contentEquals("SDH"))
            {
                textView1.setText("Synchronous Digital Hierarchy	");
            }

            if (s.contentEquals("SDI"))
            {
                textView1.setText("Single Document Interface	");
            }

            // SEC sits among the SD keys out of sorted order, with no effect on the result.
            if (s.contentEquals("SEC"))
            {
                textView1.setText("Single Edge Contact	");
            }

            if (s.contentEquals("SDIO"))
            {
                textView1.setText("Secure Digital Input Output	");
            }

            if (s.contentEquals("SDK"))
            {
                textView1.setText("Software Development Kit	");
            }

            if (s.contentEquals("SDL"))
            {
                textView1.setText("Simple DirectMedia Layer	");
            }

            if (s.contentEquals("SDN"))
            {
                textView1.setText("Software-Defined Networking or Service Delivery Network 	");
            }

            if (s.contentEquals("SDP"))
            {
                textView1.setText("Session Description Protocol	");
            }

            if (s.contentEquals("SDR"))
            {
                textView1.setText("Software Defined Radio	");
            }

            if (s.contentEquals("SDRAM"))
            {
                textView1.setText("Synchronous Dynamic Random Access Memory	");
            }

            if (s.contentEquals("SDSL"))
            {
                textView1.setText("Symmetric DSL	");
            }

            if (s.contentEquals("SE"))
            {
                textView1.setText("Single Ended	");
            }

            if (s.contentEquals("SEI"))
            {
                textView1.setText("Software Engineering Institute	");
            }

            if (s.contentEquals("SEO"))
            {
                textView1.setText("Search Engine Optimization	");
            }

            if (s.contentEquals("SFTP"))
            {
                textView1.setText("Simple File Transfer Protocol or Secure FTP or SSH File Transfer Protocol	");
            }

            if (s.contentEquals("SGI"))
            {
                textView1.setText("Silicon Graphics, Incorporated	");
            }

            if (s.contentEquals("SGML"))
            {
                textView1.setText("Standard Generalized Markup Language	");
            }

            if (s.contentEquals("SGR"))
            {
                textView1.setText("Select Graphic Rendition	");
            }

            if (s.contentEquals("SHA"))
            {
                textView1.setText("Secure Hash Algorithm	");
            }

            if (s.contentEquals("SHDSL"))
            {
                textView1.setText("Single pair High speed Digital Subscriber Line	");
            }

            if (s.contentEquals("SIGCAT"))
            {
                textView1.setText("Special Interest Group on CD ROM Applications and Technology	");
            }

            if (s.contentEquals("SIGGRAPH"))
            {
                textView1.setText("Special Interest Group on Graphics	");
            }

            if (s.contentEquals("SIMD"))
            {
                textView1.setText("Single Instruction, Multiple Data	");
            }

            if (s.contentEquals("SIMM"))
            {
                textView1.setText("Single Inline Memory Module	");
            }

            if (s.contentEquals("SIP"))
            {
                textView1.setText("Session Initiation Protocol or Supplementary Ideographic Plane	");
            }

            if (s.contentEquals("SISD"))
            {
                textView1.setText("Single Instruction, Single Data	");
            }

            if (s.contentEquals("SISO"))
            {
                textView1.setText("Single Input and  Single Output  	");
            }

            if (s.contentEquals("SLED"))
            {
                textView1.setText("SUSE Linux Enterprise Desktop	");
            }

            if (s.contentEquals("SLES"))
            {
                textView1.setText("SUSE Linux Enterprise Server	");
            }

            if (s.contentEquals("SLI"))
            {
                textView1.setText("Scalable Link Interface	");
            }

            if (s.contentEquals("SLIP"))
            {
                textView1.setText("Serial Line Internet Protocol	");
            }

            if (s.contentEquals("SLM"))
            {
                textView1.setText("Service Level Management	");
            }

            if (s.contentEquals("SLOC"))
            {
                textView1.setText("Source Lines of Code	");
            }

            if (s.contentEquals("SME"))
            {
                textView1.setText("Subject Matter Expert	");
            }

            if (s.contentEquals("SPM"))
            {
                textView1.setText("Software project management	");
            }

            if (s.contentEquals("SPMD"))
            {
                textView1.setText("Single Program, Multiple Data	");
            }

            if (s.contentEquals("SMA"))
            {
                textView1.setText("SubMiniature version A	");
            }

            if (s.contentEquals("SMB"))
            {
                textView1.setText("Server Message Block	");
            }

            if (s.contentEquals("SMBIOS"))
            {
                textView1.setText("System Management BIOS	");
            }

            if (s.contentEquals("SMIL"))
            {
                textView1.setText("Synchronized Multimedia Integration Language	");
            }

            // S/MIME has a slash after the S; "SMIME" will not match.
            if (s.contentEquals("S/MIME"))
            {
                textView1.setText("Secure/Multipurpose Internet Mail Extensions	");
            }

            if (s.contentEquals("SMP"))
            {
                textView1.setText("Supplementary Multilingual Plane or Symmetric Multi Processing	");
            }

            if (s.contentEquals("SMPS"))
            {
                textView1.setText("Switch Mode Power Supply	");
            }

            // Another key with two meanings joined by " or ". The blank line after setText does
            // not change the branch.
            if (s.contentEquals("SMS"))
            {
                textView1.setText("Short Message Service or System Management Server	");

            }

            if (s.contentEquals("SMT"))
            {
                textView1.setText("Simultaneous Multithreading	");
            }

            if (s.contentEquals("SMTP"))
            {
                textView1.setText("Simple Mail Transfer Protocol	");
            }

            if (s.contentEquals("SNA"))
            {
                textView1.setText("Systems Network Architecture	");
            }

            if (s.contentEquals("SNMP"))
            {
                textView1.setText("Simple Network Management Protocol	");
            }

            if (s.contentEquals("SNTP"))
            {
                textView1.setText("Simple Network Time Protocol	");
            }

            if (s.contentEquals("SOA"))
            {
                textView1.setText("Service Oriented Architecture	");
            }

            if (s.contentEquals("SOAP"))
            {
                textView1.setText("Simple Object Access Protocol or Symbolic Optimal Assembly Program	");
            }

            if (s.contentEquals("SOPA"))
            {
                textView1.setText("Stop Online Piracy Act	");
            }

            if (s.contentEquals("SoC"))
            {
                textView1.setText("System on a Chip	");
            }

            if (s.contentEquals("SO-DIMM"))
            {
                textView1.setText("Small Outline DIMM	");
            }

            if (s.contentEquals("SOE"))
            {
                textView1.setText("Standard Operating Environment	");
            }

            if (s.contentEquals("SOHO"))
            {
                textView1.setText("Small Office/Home Office	");
            }

            if (s.contentEquals("SOI"))
            {
                textView1.setText("Silicon On Insulator	");
            }

            if (s.contentEquals("SP"))
            {
                textView1.setText("Service Pack	");
            }

            if (s.contentEquals("SPA"))
            {
                textView1.setText("Single Page Application	");
            }

            if (s.contentEquals("SPF"))
            {
                textView1.setText("Sender Policy Framework	");
            }

            if (s.contentEquals("SPI"))
            {
                textView1.setText("Serial Peripheral Interface or Stateful Packet Inspection	");
            }

            if (s.contentEquals("SPARC"))
            {
                textView1.setText("Scalable Processor Architecture	");
            }

            if (s.contentEquals("SQL"))
            {
                textView1.setText("Structured Query Language	");
            }

            if (s.contentEquals("SRAM"))
            {
                textView1.setText("Static Random Access Memory	");
            }

            if (s.contentEquals("SSA"))
            {
                textView1.setText("Static Single Assignment	");
            }

            if (s.contentEquals("SSD"))
            {
                textView1.setText("Software Specification Document or Solid State Drive	");
            }

            if (s.contentEquals("SSDP"))
            {
                textView1.setText("Simple Service Discovery Protocol	");
            }

            if (s.contentEquals("SSE"))
            {
                textView1.setText("Streaming SIMD Extensions	");
            }

            if (s.contentEquals("SSH"))
            {
                textView1.setText("Secure Shell	");
            }

            if (s.contentEquals("SSI"))
            {
                textView1.setText("Server Side Includes or Single System Image or Small Scale Integration	");
            }

            if (s.contentEquals("SSID"))
            {
                textView1.setText("Service Set Identifier	");
            }

            if (s.contentEquals("SSL"))
            {
                textView1.setText("Secure Socket Layer	");
            }

            if (s.contentEquals("SSP"))
            {
                textView1.setText("Supplementary Special purpose Plane	");
            }

            if (s.contentEquals("SSSE"))
            {
                textView1.setText("Supplementary Streaming SIMD Extensions	");
            }

            if (s.contentEquals("SSSP"))
            {
                textView1.setText("Single Source Shortest Path	");
            }

            if (s.contentEquals("SSTP"))
            {
                textView1.setText("Secure Socket Tunneling Protocol	");
            }

            // su is a two-character lower-case key; "SU" will not match.
            if (s.contentEquals("su"))
            {
                textView1.setText("superuser	");
            }

            if (s.contentEquals("SUS"))
            {
                textView1.setText("Single UNIX Specification	");
            }

            if (s.contentEquals("SUSE"))
            {
                textView1.setText("Software und System Entwicklung	");
            }

            if (s.contentEquals("SVC"))
            {
                textView1.setText("Scalable Video Coding	");
            }

            if (s.contentEquals("SVG"))
            {
                textView1.setText("Scalable Vector Graphics	");
            }

            if (s.contentEquals("SVGA"))
            {
                textView1.setText("Super Video Graphics Array	");
            }

            if (s.contentEquals("SVD"))
            {
                textView1.setText("Structured VLSI Design	");
            }

            if (s.contentEquals("SWF"))
            {
                textView1.setText("Shock Wave Flash	");
            }

            if (s.contentEquals("SWT"))
            {
                textView1.setText("Standard Widget Toolkit	");
            }

            if (s.contentEquals("Sysop"))
            {
                textView1.setText("System operator	");
            }

            if (s.contentEquals("TAO"))
            {
                textView1.setText("Track At Once	");
            }

            if (s.contentEquals("TAPI"))
            {
                textView1.setText("Telephony Application Programming Interface	");
            }

            if (s.contentEquals("TASM"))
            {
                textView1.setText("Turbo ASseMbler	");
            }

            if (s.contentEquals("TB"))
            {
                textView1.setText("TeraByte	");
            }

            if (s.contentEquals("Tcl"))
            {
                textView1.setText("Tool Command Language	");
            }

            if (s.contentEquals("TCP"))
            {
                textView1.setText("Transmission Control Protocol	");
            }

            // TCP and TCP/IP are distinct keys. Input "TCP/IP" is longer than "TCP", so it fails
            // the test above and matches here.
            if (s.contentEquals("TCP/IP"))
            {
                textView1.setText("Transmission Control Protocol/Internet Protocol	");
            }

            if (s.contentEquals("TCU"))
            {
                textView1.setText("Telecommunication Control Unit	");
            }

            if (s.contentEquals("TDMA"))
            {
                textView1.setText("Time Division Multiple Access	");
            }

            if (s.contentEquals("TFT"))
            {
                textView1.setText("Thin Film Transistor	");
            }

            if (s.contentEquals("TFTP"))
            {
                textView1.setText("Trivial File Transfer Protocol	");
            }

            if (s.contentEquals("TI"))
            {
                textView1.setText("Texas Instruments	");
            }

            if (s.contentEquals("TLA"))
            {
                textView1.setText("Three Letter Acronym	");
            }

            if (s.contentEquals("TLD"))
            {
                textView1.setText("Top Level Domain	");
            }

            if (s.contentEquals("TLS"))
            {
                textView1.setText("Transport Layer Security	");
            }

            if (s.contentEquals("TLV"))
            {
                textView1.setText("Type length value	");
            }

            // tmp is lower case, and its value is lower case too.
            if (s.contentEquals("tmp"))
            {
                textView1.setText("temporary	");
            }

            if (s.contentEquals("TNC"))
            {
                textView1.setText("Terminal Node Controller	");
            }

            if (s.contentEquals("TPF"))
            {
                textView1.setText("Transaction Processing Facility	");
            }

            if (s.contentEquals("TPM"))
            {
                textView1.setText("Trusted Platform Module	");
            }

            if (s.contentEquals("TROFF"))
            {
                textView1.setText("Trace Off	");
            }

            if (s.contentEquals("TRON"))
            {
                textView1.setText("Trace On	");
            }

            if (s.contentEquals("TRSDOS"))
            {
                textView1.setText("Tandy Radio Shack  Disk Operating System	");
            }

            if (s.contentEquals("TSO"))
            {
                textView1.setText("Time Sharing Option	");
            }

            if (s.contentEquals("TSP"))
            {
                textView1.setText("Traveling Salesman Problem	");
            }

            if (s.contentEquals("TSR"))
            {
                textView1.setText("Terminate and Stay Resident	");
            }

            if (s.contentEquals("TTA"))
            {
                textView1.setText("True Tap Audio	");
            }

            if (s.contentEquals("TTF"))
            {
                textView1.setText("TrueType Font	");
            }

            if (s.contentEquals("TTL"))
            {
                textView1.setText("Transistor Transistor Logic or Time To Live	");
            }

            if (s.contentEquals("TTS"))
            {
                textView1.setText("Text to Speech	");
            }

            if (s.contentEquals("TTY"))
            {
                textView1.setText("Teletype	");
            }

            if (s.contentEquals("TUCOWS"))
            {
                textView1.setText("The Ultimate Collection of Winsock Software	");
            }

            if (s.contentEquals("TUG"))
            {
                textView1.setText("TeX Users Group	");
            }

            if (s.contentEquals("TWAIN"))
            {
                textView1.setText("Technology Without An Interesting Name	");
            }

            if (s.contentEquals("UAAG"))
            {
                textView1.setText("User Agent Accessibility Guidelines	");
            }

            if (s.contentEquals("UAC"))
            {
                textView1.setText("User Account Control	");
            }

            if (s.contentEquals("UART"))
            {
                textView1.setText("Universal Asynchronous Receiver/Transmitter	");
            }

            if (s.contentEquals("UAT"))
            {
                textView1.setText("User Acceptance Testing	");
            }

            if (s.contentEquals("UCS"))
            {
                textView1.setText("Universal Character Set	");
            }

            if (s.contentEquals("UDDI"))
            {
                textView1.setText("Universal Description, Discovery, and Integration	");
            }

            if (s.contentEquals("UDMA"))
            {
                textView1.setText("Ultra DMA	");
            }

            if (s.contentEquals("UDP"))
            {
                textView1.setText("User Datagram Protocol	");
            }

            if (s.contentEquals("UEFI"))
            {
                textView1.setText("Unified Extensible Firmware Interface	");
            }

            if (s.contentEquals("UHF"))
            {
                textView1.setText("Ultra High Frequency	");
            }

            if (s.contentEquals("UI"))
            {
                textView1.setText("User Interface	");
            }

            if (s.contentEquals("UL"))
            {
                textView1.setText("Upload	");
            }

            if (s.contentEquals("ULA"))
            {
                textView1.setText("Uncommitted Logic Array	");
            }

            if (s.contentEquals("UMA"))
            {
                textView1.setText("Upper Memory Area	");
            }

            if (s.contentEquals("UMB"))
            {
                textView1.setText("Upper Memory Block	");
            }

            if (s.contentEquals("UML"))
            {
                textView1.setText("Unified Modeling Language or User Mode Linux	");
            }

            if (s.contentEquals("UMPC"))
            {
                textView1.setText("Ultra Mobile Personal Computer	");
            }

            if (s.contentEquals("UMTS"))
            {
                textView1.setText("Universal Mobile Telecommunications System	");
            }

            if (s.contentEquals("UNC"))
            {
                textView1.setText("Universal Naming Convention	");
            }

            if (s.contentEquals("UPS"))
            {
                textView1.setText("Uninterruptible Power Supply	");
            }

            if (s.contentEquals("URI"))
            {
                textView1.setText("Uniform Resource Identifier	");
            }

            if (s.contentEquals("URL"))
            {
                textView1.setText("Uniform Resource Locator	");
            }

            if (s.contentEquals("URN"))
            {
                textView1.setText("Uniform Resource Name	");
            }

            if (s.contentEquals("USB"))
            {
                textView1.setText("Universal Serial Bus	");
            }

            // usr/USR is another two-spelling key with a slash, and the value gives one meaning
            // per spelling.
            if (s.contentEquals("usr/USR"))
            {
                textView1.setText("User / U.S. Robotics	");
            }

            if (s.contentEquals("UTC"))
            {
                textView1.setText("Coordinated Universal Time	");
            }

            if (s.contentEquals("UTF"))
            {
                textView1.setText("Unicode Transformation Format	");
            }

            if (s.contentEquals("UTP"))
            {
                textView1.setText("Unshielded Twisted Pair	");
            }

            if (s.contentEquals("UTRAN"))
            {
                textView1.setText("Universal Terrestrial Radio Access Network	");
            }

            if (s.contentEquals("UUCP"))
            {
                textView1.setText("Unix to Unix Copy	");
            }

            if (s.contentEquals("UUID"))
            {
                textView1.setText("Universally Unique Identifier	");
            }

            if (s.contentEquals("UUN"))
            {
                textView1.setText("Universal User Name	");
            }

            if (s.contentEquals("UVC"))
            {
                textView1.setText("Universal Virtual Computer	");
            }

            if (s.contentEquals("UWP"))
            {
                textView1.setText("Universal Windows Platform	");
            }

            if (s.contentEquals("UX"))
            {
                textView1.setText("User Experience	");
            }

            // var is lower case; "VAR" has no test of its own.
            if (s.contentEquals("var"))
            {
                textView1.setText("variable	");
            }

            if (s.contentEquals("VAX"))
            {
                textView1.setText("Virtual Address eXtension	");
            }

            if (s.contentEquals("VCPI"))
            {
                textView1.setText("Virtual Control Program Interface	");
            }

            if (s.contentEquals("VR"))
            {
                textView1.setText("Virtual Reality	");
            }

            if (s.contentEquals("VRML"))
            {
                textView1.setText("Virtual Reality Modeling Language	");
            }

            if (s.contentEquals("VB"))
            {
                textView1.setText("Visual Basic	");
            }

            if (s.contentEquals("VBA"))
            {
                textView1.setText("Visual Basic for Applications	");
            }

            if (s.contentEquals("VBS"))
            {
                textView1.setText("Visual Basic Script	");
            }

            if (s.contentEquals("VDM"))
            {
                textView1.setText("Virtual DOS machine	");
            }

            if (s.contentEquals("VDSL"))
            {
                textView1.setText("Very High Bitrate Digital Subscriber Line	");
            }

            if (s.contentEquals("VESA"))
            {
                textView1.setText("Video Electronics Standards Association	");
            }

            if (s.contentEquals("VFAT"))
            {
                textView1.setText("Virtual FAT	");
            }

            if (s.contentEquals("VHD"))
            {
                textView1.setText("Virtual Hard Disk	");
            }

            if (s.contentEquals("VFS"))
            {
                textView1.setText("Virtual File System	");
            }

            if (s.contentEquals("VG"))
            {
                textView1.setText("Volume Group	");
            }

            if (s.contentEquals("VGA"))
            {
                textView1.setText("Video Graphics Array	");
            }

            if (s.contentEquals("VHF"))
            {
                textView1.setText("Very High Frequency	");
            }

            if (s.contentEquals("VLAN"))
            {
                textView1.setText("Virtual Local Area Network	");
            }

            if (s.contentEquals("VLSM"))
            {
                textView1.setText("Variable Length Subnet Mask	");
            }

            if (s.contentEquals("VLB"))
            {
                textView1.setText("Vesa Local Bus	");
            }

            if (s.contentEquals("VLF"))
            {
                textView1.setText("Very Low Frequency	");
            }

            if (s.contentEquals("VLIW"))
            {
                textView1.setText("Very Long Instruction Word	");
            }

            if (s.contentEquals("VLSI"))
            {
                textView1.setText("Very Large Scale Integration	");
            }

            if (s.contentEquals("VM"))
            {
                textView1.setText("Virtual Machine or Virtual Memory	");
            }

            if (s.contentEquals("VMM"))
            {
                textView1.setText("Virtual Machine Monitor	");
            }

            if (s.contentEquals("VNC"))
            {
                textView1.setText("Virtual Network Computing	");
            }

            if (s.contentEquals("VOD"))
            {
                textView1.setText("Video On Demand	");
            }

            // VoIP has a lower-case o, so "VOIP" compares false.
            if (s.contentEquals("VoIP"))
            {
                textView1.setText("Voice over Internet Protocol	");
            }

            if (s.contentEquals("VPN"))
            {
                textView1.setText("Virtual Private Network	");
            }

            if (s.contentEquals("VPU"))
            {
                textView1.setText("Visual Processing Unit	");
            }

            if (s.contentEquals("VSAM"))
            {
                textView1.setText("Virtual Storage Access Method	");
            }

            if (s.contentEquals("VSAT"))
            {
                textView1.setText("Very Small Aperture Terminal	");
            }

            if (s.contentEquals("VT"))
            {
                textView1.setText("Video Terminal?	");
            }

            if (s.contentEquals("VTAM"))
            {
                textView1.setText("Virtual Telecommunications Access Method	");
            }

            if (s.contentEquals("VRAM"))
            {
                textView1.setText("Video Random Access Memory	");
            }

            if (s.contentEquals("W3C"))
            {
                textView1.setText("World Wide Web Consortium	");
            }

            if (s.contentEquals("WWDC"))
            {
                textView1.setText("Apple\u00a0World Wide Developer Conference	");
            }

            if (s.contentEquals("WAFS"))
            {
                textView1.setText("Wide Area File Services	");
            }

            if (s.contentEquals("WAI"))
            {
                textView1.setText("Web Accessibility Initiative	");
            }

            if (s.contentEquals("WAIS"))
            {
                textView1.setText("Wide Area Information Server	");
            }

            if (s.contentEquals("WAN"))
            {
                textView1.setText("Wide Area Network	");
            }

            if (s.contentEquals("WAP"))
            {
                textView1.setText("Wireless Access Point or Wireless Application Protocol	");
            }

            if (s.contentEquals("WASM"))
            {
                textView1.setText("Watcom ASseMbler	");
            }

            if (s.contentEquals("WBEM"))
            {
                textView1.setText("Web Based Enterprise Management	");
            }

            if (s.contentEquals("WCAG"))
            {
                textView1.setText("Web Content Accessibility Guidelines	");
            }

            if (s.contentEquals("WCF"))
            {
                textView1.setText("Windows Communication Foundation	");
            }

            if (s.contentEquals("WDM"))
            {
                textView1.setText("Wavelength Division Multiplexing	");
            }

            // WebDAV is in mixed case; "WEBDAV" will not match.
            if (s.contentEquals("WebDAV"))
            {
                textView1.setText("WWW Distributed Authoring and Versioning	");
            }

            if (s.contentEquals("WEP"))
            {
                textView1.setText("Wired Equivalent Privacy	");
            }

            if (s.contentEquals("WFI"))
            {
                textView1.setText("Wait For Interrupt	");
            }

            if (s.contentEquals("WiFi"))
            {
                textView1.setText("Wireless Fidelity	");
            }

            if (s.contentEquals("WiMAX"))
            {
                textView1.setText("Worldwide Interoperability for Microwave Access	");
            }

            if (s.contentEquals("WinFS"))
            {
                textView1.setText("Windows Future Storage	");
            }

            if (s.contentEquals("WinRT"))
            {
                textView1.setText("Windows RunTime	");
            }

            if (s.contentEquals("WINS"))
            {
                textView1.setText("Windows Internet Name Service	");
            }

            if (s.contentEquals("WLAN"))
            {
                textView1.setText("Wireless Local Area Network	");
            }

            if (s.contentEquals("WMA"))
            {
                textView1.setText("Windows Media Audio	");
            }

            if (s.contentEquals("WMI"))
            {
                textView1.setText("Windows Management Instrumentation	");
            }

            if (s.contentEquals("WMV"))
            {
                textView1.setText("Windows Media Video	");
            }

            if (s.contentEquals("WNS"))
            {
                textView1.setText("Windows Push Notification Service	");
            }

            if (s.contentEquals("WOL"))
            {
                textView1.setText("Wake on LAN	");
            }

            if (s.contentEquals("WOR"))
            {
                textView1.setText("Wake on Ring	");
            }

            if (s.contentEquals("WORA"))
            {
                textView1.setText("Write once, run anywhere	");
            }

            if (s.contentEquals("WORE"))
            {
                textView1.setText("Write once, run everywhere	");
            }

            if (s.contentEquals("WPA"))
            {
                textView1.setText("Wi Fi Protected Access	");
            }

            if (s.contentEquals("WPAD"))
            {
                textView1.setText("Web Proxy Autodiscovery Protocol	");
            }

            if (s.contentEquals("WPAN"))
            {
                textView1.setText("Wireless Personal Area Network	");
            }

            if (s.contentEquals("WPF"))
            {
                textView1.setText("Windows Presentation Foundation	");
            }

            // WS-D needs the hyphen; "WSD" compares false.
            if (s.contentEquals("WS-D"))
            {
                textView1.setText("Web Services Discovery	");
            }

            if (s.contentEquals("WSDL"))
            {
                textView1.setText("Web Services Description Language	");
            }

            if (s.contentEquals("WSFL"))
            {
                textView1.setText("Web Services Flow Language	");
            }

            if (s.contentEquals("WUSB"))
            {
                textView1.setText("Wireless Universal Serial Bus	");
            }

            if (s.contentEquals("WWAN"))
            {
                textView1.setText("Wireless Wide Area Network	");
            }

            if (s.contentEquals("WWID"))
            {
                textView1.setText("World Wide Identifier	");
            }

            if (s.contentEquals("WWN"))
            {
                textView1.setText("World Wide Name	");
            }

            if (s.contentEquals("WWW"))
            {
                textView1.setText("World Wide Web	");
            }

            if (s.contentEquals("WYSIWYG"))
            {
                textView1.setText("What You See Is What You Get	");
            }

            if (s.contentEquals("WZC"))
            {
                textView1.setText("Wireless Zero Configuration	");
            }

            if (s.contentEquals("XAG"))
            {
                textView1.setText("XML Accessibility Guidelines	");
            }

            if (s.contentEquals("XAML"))
            {
                textView1.setText("eXtensible Application Markup Language	");
            }

            if (s.contentEquals("XDM"))
            {
                textView1.setText("X Window Display Manager	");
            }

            if (s.contentEquals("XDMCP"))
            {
                textView1.setText("X Display Manager Control Protocol	");
            }

            if (s.contentEquals("XCBL"))
            {
                textView1.setText("XML Common Business Library	");
            }

            if (s.contentEquals("XHTML"))
            {
                textView1.setText("eXtensible Hypertext Markup Language	");
            }

            if (s.contentEquals("XILP"))
            {
                textView1.setText("X Interactive ListProc	");
            }

            if (s.contentEquals("XML"))
            {
                textView1.setText("eXtensible Markup Language	");
            }

            if (s.contentEquals("XMMS"))
            {
                textView1.setText("X Multimedia System	");
            }

            if (s.contentEquals("XMPP"))
            {
                textView1.setText("eXtensible Messaging and Presence Protocol	");
            }

            if (s.contentEquals("XMS"))
            {
                textView1.setText("Extended Memory Specification	");
            }

            if (s.contentEquals("XNS"))
            {
                textView1.setText("Xerox Network Systems	");
            }

            if (s.contentEquals("XP"))
            {
                textView1.setText("Cross Platform or Extreme Programming	");
            }

            if (s.contentEquals("XPCOM"))
            {
                textView1.setText("Cross Platform Component Object Model	");
            }

            if (s.contentEquals("XPI"))
            {
                textView1.setText("XPInstall	");
            }

            if (s.contentEquals("XPIDL"))
            {
                textView1.setText("Cross Platform IDL	");
            }

            if (s.contentEquals("XPS"))
            {
                textView1.setText(" XML Paper Specification	");
            }

            if (s.contentEquals("XSD"))
            {
                textView1.setText("XML Schema Definition	");
            }

            if (s.contentEquals("XSL"))
            {
                textView1.setText("eXtensible Stylesheet Language	");
            }

            // XSL-FO and XSLT below both extend XSL, and each is its own exact key. Input "XSL"
            // matches only the XSL test above.
            if (s.contentEquals("XSL-FO"))
            {
                textView1.setText("eXtensible Stylesheet Language Formatting Objects	");
            }

            if (s.contentEquals("XSLT"))
            {
                textView1.setText("eXtensible Stylesheet Language Transformations	");
            }

            if (s.contentEquals("XSS"))
            {
                textView1.setText("Cross Site Scripting	");
            }

            if (s.contentEquals("XTF"))
            {
                textView1.setText("eXtensible Tag Framework or eXtended Triton Format	");
            }

            if (s.contentEquals("XUL"))
            {
                textView1.setText("XML User Interface Language	");
            }

            if (s.contentEquals("XVGA"))
            {
                textView1.setText("Extended Video Graphics Adapter	");
            }

            // Y2K mixes a digit between letters and is matched like any other plain string.
            if (s.contentEquals("Y2K"))
            {
                textView1.setText("Year Two Thousand	");
            }

            if (s.contentEquals("YAAF"))
            {
                textView1.setText("Yet Another Application Framework	");
            }

            if (s.contentEquals("YACC"))
            {
                textView1.setText("Yet Another Compiler Compiler	");
            }

            if (s.contentEquals("YAML"))
            {
                textView1.setText("YAML Ain't Markup Language	");
            }

            if (s.contentEquals("YaST"))
            {
                textView1.setText("Yet another Setup Tool	");
            }

            if (s.contentEquals("ZCAV"))
            {
                textView1.setText("Zone Constant Angular Velocity	");
            }

            if (s.contentEquals("ZCS"))
            {
                textView1.setText("Zero Code Suppression	");
            }

            if (s.contentEquals("ZIF"))
            {
                textView1.setText("Zero Insertion Force	");
            }

            if (s.contentEquals("ZIFS"))
            {
                textView1.setText("Zero Insertion Force Socket	");
            }

            if (s.contentEquals("ZISC"))
            {
                textView1.setText("Zero Instruction Set Computer	");
            }

            if (s.contentEquals("ZOI"))
            {
                textView1.setText("Zero One Infinity	");
            }

            if (s.contentEquals("ZOPE"))
            {
                textView1.setText("Z Object Publishing Environment	");
            }

            if (s.contentEquals("ZMA"))
            {
                textView1.setText("Zone Multicast Address	");
            }

            // This is the last test in the chain; after it onCreate returns. textView1 then holds
            // the expansion set by whichever branch matched, or its layout text if none did.
            if (s.contentEquals("ZPL"))
            {
                textView1.setText("Z level Programming Language	");
            }


        }
    }
/**
 * Acts only when the view passed in has the id speak2; any other view is ignored. It reads
 * textView1, so it has to run on the main thread, as click callbacks do.
 */
public void doSomething(View view){
    if (view.getId()==R.id.speak2){

        // Only the two failure codes block speech. Until onInit has succeeded, language keeps 0,
        // which equals neither -1 nor -2. A tap before initialisation, or after a failed one,
        // therefore goes on to speak.
        if (language==TextToSpeech.LANG_MISSING_DATA || language == TextToSpeech.LANG_NOT_SUPPORTED) {
            // Shown when setLanguage reported missing voice data or an unsupported locale. Nothing
            // is spoken in that case.
            Toast.makeText(getApplicationContext(),"Feature not supported",Toast.LENGTH_SHORT).show();

        } else{
            // The text is read from textView1 at tap time. It is the expansion set in onCreate,
            // trailing tab included, or the layout's own text when no key matched.
            text=textView1.getText().toString();
            // QUEUE_FLUSH drops anything already playing or queued, so repeated taps restart the
            // phrase instead of stacking copies. This three-argument form takes an optional
            // parameter map, passed as null.
            speech.speak(text,TextToSpeech.QUEUE_FLUSH,null);

        }

    }


}

    /**
     * Releases the speech engine and the banner ad along with the activity. The null check covers
     * a destroy that happens before speech was assigned.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
        if (speech != null) {
            // stop halts any utterance still playing before shutdown releases the engine's
            // connection. After shutdown this object cannot speak again.
            speech.stop();
            speech.shutdown();
        }
    }
    @Override
    public void onBackPressed() {

        // Hands back-button handling to the default implementation, with no extra work before or
        // after.
        super.onBackPressed();

    }}
