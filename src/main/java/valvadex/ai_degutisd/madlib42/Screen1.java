/*
 * Builds a three-page word game form at run time and answers its events. $define first queues
 * everything the designer describes: components with their property thunks, the global
 * initialisers and the handler procedures. It then replays those queues in a fixed order: each
 * component is constructed into its already bound container and given its first property, events
 * are registered, globals are evaluated, and the remaining property thunks run. Delivered events
 * reach dispatchEvent, which finds the procedure bound under "Component$Event" in the form
 * environment and sends any failure to processException. Handlers share g$current, the number of
 * the blank that pickers and word buttons write into, and g$story, whose {n} markers
 * NextButton$Click replaces with the text of TextBoxn; the static helpers reach components only
 * through lookup on the active form, so they need $define to have bound those names first.
 */
package valvadex.ai_degutisd.madlib42;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.ComponentContainer;
import com.google.devtools.simple.runtime.components.android.ContactPicker;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Screen1 of the word game: the player fills 22 blanks with words, then reads a story made of them.
 * Every procedure of the module is a ModuleMethod on this screen's Screen1$frame, which routes its
 * selector to a method here: selectors 1 to 13 and 15 to the module's procedures, the rest to the
 * event handlers and to the static lambdaN that set up the globals and the designer properties.
 */
public class Screen1 extends Form {
    /** The frame's selector for each lambdaN, from lambda2 on. */
    private static final int[] LAMBDA_SELECTORS = {
        14, 16, 17, 18, 19, 20, 21, 23, 22, 24, 26, 25, 27, 28, 29, 31,
        30, 32, 34, 33, 35, 36, 37, 38, 39, 40, 41, 42, 44, 43, 45, 46,
        48, 47, 49, 51, 50, 52, 54, 53, 55, 56, 57, 58, 60, 59, 61, 62,
        64, 63, 65, 67, 66, 68, 70, 69, 71, 73, 72, 74, 76, 75, 77, 79,
        78, 80, 82, 81, 83, 85, 84, 86, 88, 87, 89, 91, 90, 92, 95, 93,
        94, 99, 98, 96, 97, 100, 101, 102, 103, 105, 104, 106, 108, 107, 109, 111,
        110, 112, 114, 113, 115, 117, 116, 118, 120, 119, 121, 123, 122, 124, 126, 125,
        127, 128, 130, 129, 131, 133, 132, 134, 136, 135, 137, 139, 138, 140, 142, 141,
        143, 145, 144, 146, 148, 147, 149, 151, 150, 152, 154, 153, 155, 157, 156, 158,
        160, 159, 161, 163, 162, 164, 166, 165, 167, 169, 168, 170, 172, 171, 173, 174,
        176, 175, 177, 178, 179, 180, 182, 181, 183, 184, 185, 186, 188, 187, 189, 191,
        190, 192, 194, 193, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206,
        208, 207, 209, 211, 210, 212, 214, 213, 215, 216, 218, 217, 219, 221, 220, 222,
        223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 234, 233, 235, 237, 236, 238,
        240, 239, 241, 243, 242, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 255,
        254, 256, 258, 257, 259, 261, 260, 262, 263, 264, 266, 265, 267, 269, 268, 270,
        272, 271, 273, 274, 275, 276, 278, 279, 282, 283, 284, 285, 286, 287, 290, 291,
        292, 293, 294, 295, 296, 297, 298, 299, 301, 302, 303, 304, 305, 306, 309, 310,
        311, 312, 313, 314, 316, 317, 319, 320, 321, 322, 323, 324, 326, 327, 328, 329,
        330, 331, 332, 333, 334, 335, 337, 338, 340, 341, 342, 343, 344, 345, 346, 347,
        348, 349, 350, 351, 352, 355, 356, 358, 359, 360, 361, 362, 363, 364, 365, 366,
        369, 370, 372, 373, 374, 375, 376, 377, 378, 379, 380, 383, 384, 386, 387, 388,
        389, 390, 391, 392, 393, 394, 397, 398, 400, 401, 402, 403, 404, 405, 406, 407,
        408, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 425, 426, 428, 429,
        430, 431, 432, 433, 434, 435, 436, 439, 440, 442, 443, 444, 445, 446, 447, 448,
        449, 450, 453, 454, 456, 457, 458, 459, 460, 461, 462, 463, 464, 467, 468, 470,
        471, 472, 473, 474, 475, 476, 477, 478, 481, 482, 484, 485, 486, 487, 488, 489,
        490, 491, 492, 495, 496, 498, 499, 500, 501, 502, 503, 504, 505, 506, 509, 510,
        512, 513, 514, 515, 516, 517, 518, 519, 520, 523, 524, 526, 527, 528, 529, 530,
        531, 532, 533, 534, 537, 538, 540, 541, 542, 543, 544, 545, 546, 547, 548, 551,
        552, 554, 555, 556, 557, 558, 559, 560, 561, 562, 565, 566, 568, 569, 570, 571,
        572, 573, 574, 575, 576, 579, 580, 582, 583, 584, 585, 586, 587, 588, 589, 590,
        593, 594, 596, 597, 598, 599, 600, 601, 602, 603, 604, 607, 608, 610, 611, 612,
        613, 614, 615, 616, 617, 618, 621, 622, 624, 625, 626, 627, 628, 629, 630, 631,
        632, 635, 636, 638, 639, 640, 641, 642, 643, 644, 645, 646, 649, 650, 652, 653,
        654, 655, 657, 658, 660, 661, 662, 663, 664, 665, 667, 668, 670, 671, 672, 673,
        674, 675, 676, 677, 678, 679, 680, 681, 683, 684, 686, 687, 689, 690, 691, 692,
        693, 694, 695, 696, 698, 699, 701, 702, 703, 704, 706, 707, 709, 710, 712, 713,
        714, 715, 717, 718, 720, 721, 722, 723, 726, 727, 729, 730, 731, 732, 733, 734,
        735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750,
        751, 752, 753, 754, 755, 756, 757, 758, 760, 761, 762, 763, 765, 766, 767, 768,
        769, 770, 772, 773, 774, 775, 776, 777, 778, 779, 781, 782, 784, 785, 786, 787,
        788, 789, 790, 791, 793, 794, 795, 796, 797, 798, 801, 802, 803, 804, 805, 806,
        807, 808, 809, 810, 812, 813, 814, 815, 816, 817, 818, 819, 821, 822, 823, 824,
        825, 826, 827, 828, 830, 831, 832, 833, 834, 835, 836, 837, 838, 839, 840, 841,
        842, 843, 844, 845, 847, 848, 849, 850, 851, 852, 853, 854, 856, 857, 858, 859,
        860, 861, 863, 864, 865, 866, 867, 868, 870, 871, 872, 873, 874, 875, 876, 877,
        878, 879
    };

    /** The components in designer order: container, type, name and how many designer properties it has. */
    private static final Object[][] DESIGNER = {
        {"Screen1", VerticalArrangement.class, "MenuPage", 2},
        {"MenuPage", Label.class, "TitleLabel", 10},
        {"MenuPage", Button.class, "Button1", 8},
        {"Screen1", VerticalArrangement.class, "WordsPage", 2},
        {"WordsPage", Label.class, "HelpLabel", 10},
        {"WordsPage", Label.class, "NoticeLabel", 10},
        {"WordsPage", HorizontalArrangement.class, "Row1", 2},
        {"Row1", TextBox.class, "TextBox1", 8},
        {"Row1", Button.class, "B1", 8},
        {"WordsPage", HorizontalArrangement.class, "Row2", 2},
        {"Row2", TextBox.class, "TextBox2", 8},
        {"Row2", Button.class, "B2", 8},
        {"WordsPage", HorizontalArrangement.class, "Row3", 2},
        {"Row3", TextBox.class, "TextBox3", 8},
        {"Row3", Button.class, "B3", 8},
        {"WordsPage", HorizontalArrangement.class, "Row4", 2},
        {"Row4", TextBox.class, "TextBox4", 8},
        {"Row4", Button.class, "B4", 8},
        {"WordsPage", HorizontalArrangement.class, "Row5", 2},
        {"Row5", TextBox.class, "TextBox5", 8},
        {"Row5", Button.class, "B5", 8},
        {"WordsPage", HorizontalArrangement.class, "Row6", 2},
        {"Row6", TextBox.class, "TextBox6", 8},
        {"Row6", Button.class, "B6", 8},
        {"WordsPage", HorizontalArrangement.class, "Row7", 2},
        {"Row7", TextBox.class, "TextBox7", 8},
        {"Row7", Button.class, "B7", 8},
        {"WordsPage", HorizontalArrangement.class, "Row8", 2},
        {"Row8", TextBox.class, "TextBox8", 8},
        {"Row8", Button.class, "B8", 8},
        {"WordsPage", HorizontalArrangement.class, "Row9", 2},
        {"Row9", TextBox.class, "TextBox9", 8},
        {"Row9", Button.class, "B9", 8},
        {"WordsPage", HorizontalArrangement.class, "Row10", 2},
        {"Row10", TextBox.class, "TextBox10", 8},
        {"Row10", Button.class, "B10", 8},
        {"WordsPage", HorizontalArrangement.class, "Row11", 2},
        {"Row11", TextBox.class, "TextBox11", 8},
        {"Row11", Button.class, "B11", 8},
        {"WordsPage", HorizontalArrangement.class, "Row12", 2},
        {"Row12", TextBox.class, "TextBox12", 8},
        {"Row12", Button.class, "B12", 8},
        {"WordsPage", HorizontalArrangement.class, "Row13", 2},
        {"Row13", TextBox.class, "TextBox13", 8},
        {"Row13", Button.class, "B13", 8},
        {"WordsPage", HorizontalArrangement.class, "Row14", 2},
        {"Row14", TextBox.class, "TextBox14", 8},
        {"Row14", Button.class, "B14", 8},
        {"WordsPage", HorizontalArrangement.class, "Row15", 2},
        {"Row15", TextBox.class, "TextBox15", 8},
        {"Row15", Button.class, "B15", 8},
        {"WordsPage", HorizontalArrangement.class, "Row16", 2},
        {"Row16", TextBox.class, "TextBox16", 8},
        {"Row16", Button.class, "B16", 8},
        {"WordsPage", HorizontalArrangement.class, "Row17", 2},
        {"Row17", TextBox.class, "TextBox17", 8},
        {"Row17", Button.class, "B17", 8},
        {"WordsPage", HorizontalArrangement.class, "Row18", 2},
        {"Row18", TextBox.class, "TextBox18", 8},
        {"Row18", Button.class, "B18", 8},
        {"WordsPage", HorizontalArrangement.class, "Row19", 2},
        {"Row19", TextBox.class, "TextBox19", 8},
        {"Row19", Button.class, "B19", 8},
        {"WordsPage", HorizontalArrangement.class, "Row20", 2},
        {"Row20", TextBox.class, "TextBox20", 8},
        {"Row20", Button.class, "B20", 8},
        {"WordsPage", HorizontalArrangement.class, "Row21", 2},
        {"Row21", TextBox.class, "TextBox21", 8},
        {"Row21", Button.class, "B21", 8},
        {"WordsPage", HorizontalArrangement.class, "Row22", 2},
        {"Row22", TextBox.class, "TextBox22", 8},
        {"Row22", Button.class, "B22", 8},
        {"WordsPage", HorizontalArrangement.class, "PickerRow", 2},
        {"PickerRow", ListPicker.class, "ListPicker1", 8},
        {"PickerRow", ListPicker.class, "ListPicker2", 8},
        {"PickerRow", ListPicker.class, "ListPicker3", 8},
        {"PickerRow", ListPicker.class, "ListPicker4", 8},
        {"PickerRow", ListPicker.class, "ListPicker5", 8},
        {"PickerRow", ListPicker.class, "ListPicker7", 8},
        {"PickerRow", ListPicker.class, "ListPicker8", 8},
        {"PickerRow", ContactPicker.class, "ContactPicker1", 8},
        {"WordsPage", HorizontalArrangement.class, "WordRow1", 2},
        {"WordRow1", Button.class, "Button5", 8},
        {"WordRow1", Button.class, "Button6", 8},
        {"WordRow1", Button.class, "Button8", 8},
        {"WordRow1", Button.class, "Button9", 8},
        {"WordRow1", Button.class, "Button10", 8},
        {"WordRow1", Button.class, "Button11", 8},
        {"WordsPage", HorizontalArrangement.class, "WordRow2", 2},
        {"WordRow2", Button.class, "Button13", 8},
        {"WordRow2", Button.class, "Button15", 8},
        {"WordRow2", Button.class, "Button16", 8},
        {"WordRow2", Button.class, "Button17", 8},
        {"WordRow2", Button.class, "Button18", 8},
        {"WordRow2", Button.class, "Button19", 8},
        {"WordsPage", HorizontalArrangement.class, "WordRow3", 2},
        {"WordRow3", Button.class, "Button20", 8},
        {"WordRow3", Button.class, "Button21", 8},
        {"WordRow3", Button.class, "Button22", 8},
        {"WordRow3", Button.class, "Button23", 8},
        {"WordRow3", Button.class, "Button24", 8},
        {"WordRow3", Button.class, "Button25", 8},
        {"WordsPage", HorizontalArrangement.class, "WordRow4", 2},
        {"WordRow4", Button.class, "Button26", 8},
        {"WordRow4", Button.class, "Button27", 8},
        {"WordRow4", Button.class, "Button28", 8},
        {"WordRow4", Button.class, "Button29", 8},
        {"WordRow4", Button.class, "Button30", 8},
        {"WordRow4", Button.class, "Button31", 8},
        {"WordsPage", Button.class, "Button3", 8},
        {"WordsPage", Button.class, "NextButton", 8},
        {"Screen1", VerticalArrangement.class, "StoryPage", 2},
        {"StoryPage", Label.class, "StoryLabel", 10},
        {"StoryPage", Button.class, "Button2", 8},
        {"Screen1", Clock.class, "Clock1", 3}
    };

    /** The event handlers: component, event and the frame's selector for the handler. */
    private static final Object[][] HANDLERS = {
        {"Screen1", "Initialize", 277},
        {"ListPicker8", "AfterPicking", 280},
        {"ListPicker8", "BeforePicking", 281},
        {"ListPicker1", "AfterPicking", 288},
        {"ListPicker1", "BeforePicking", 289},
        {"Button1", "Click", 300},
        {"ListPicker4", "BeforePicking", 307},
        {"ListPicker4", "AfterPicking", 308},
        {"ListPicker2", "AfterPicking", 315},
        {"ListPicker2", "BeforePicking", 318},
        {"Button2", "Click", 325},
        {"Button3", "Click", 336},
        {"NextButton", "Click", 339},
        {"TextBox1", "GotFocus", 353},
        {"TextBox1", "LostFocus", 354},
        {"B1", "Click", 357},
        {"TextBox2", "GotFocus", 367},
        {"TextBox2", "LostFocus", 368},
        {"B2", "Click", 371},
        {"TextBox3", "GotFocus", 381},
        {"TextBox3", "LostFocus", 382},
        {"B3", "Click", 385},
        {"TextBox4", "GotFocus", 395},
        {"TextBox4", "LostFocus", 396},
        {"B4", "Click", 399},
        {"TextBox5", "GotFocus", 409},
        {"TextBox5", "LostFocus", 410},
        {"B5", "Click", 413},
        {"TextBox6", "GotFocus", 423},
        {"TextBox6", "LostFocus", 424},
        {"B6", "Click", 427},
        {"TextBox7", "GotFocus", 437},
        {"TextBox7", "LostFocus", 438},
        {"B7", "Click", 441},
        {"TextBox8", "GotFocus", 451},
        {"TextBox8", "LostFocus", 452},
        {"B8", "Click", 455},
        {"TextBox9", "GotFocus", 465},
        {"TextBox9", "LostFocus", 466},
        {"B9", "Click", 469},
        {"TextBox10", "GotFocus", 479},
        {"TextBox10", "LostFocus", 480},
        {"B10", "Click", 483},
        {"TextBox11", "GotFocus", 493},
        {"TextBox11", "LostFocus", 494},
        {"B11", "Click", 497},
        {"TextBox12", "GotFocus", 507},
        {"TextBox12", "LostFocus", 508},
        {"B12", "Click", 511},
        {"TextBox13", "GotFocus", 521},
        {"TextBox13", "LostFocus", 522},
        {"B13", "Click", 525},
        {"TextBox14", "GotFocus", 535},
        {"TextBox14", "LostFocus", 536},
        {"B14", "Click", 539},
        {"TextBox15", "GotFocus", 549},
        {"TextBox15", "LostFocus", 550},
        {"B15", "Click", 553},
        {"TextBox16", "GotFocus", 563},
        {"TextBox16", "LostFocus", 564},
        {"B16", "Click", 567},
        {"TextBox17", "GotFocus", 577},
        {"TextBox17", "LostFocus", 578},
        {"B17", "Click", 581},
        {"TextBox18", "GotFocus", 591},
        {"TextBox18", "LostFocus", 592},
        {"B18", "Click", 595},
        {"TextBox19", "GotFocus", 605},
        {"TextBox19", "LostFocus", 606},
        {"B19", "Click", 609},
        {"TextBox20", "GotFocus", 619},
        {"TextBox20", "LostFocus", 620},
        {"B20", "Click", 623},
        {"TextBox21", "GotFocus", 633},
        {"TextBox21", "LostFocus", 634},
        {"B21", "Click", 637},
        {"TextBox22", "GotFocus", 647},
        {"TextBox22", "LostFocus", 648},
        {"B22", "Click", 651},
        {"Button5", "Click", 656},
        {"Button6", "Click", 659},
        {"ContactPicker1", "AfterPicking", 666},
        {"Button8", "Click", 669},
        {"Button9", "Click", 682},
        {"Button10", "Click", 685},
        {"Button11", "Click", 688},
        {"Button30", "Click", 697},
        {"Button26", "Click", 700},
        {"Button21", "Click", 705},
        {"Button18", "Click", 708},
        {"Button22", "Click", 711},
        {"Button19", "Click", 716},
        {"Button23", "Click", 719},
        {"ListPicker5", "AfterPicking", 724},
        {"ListPicker5", "BeforePicking", 725},
        {"Button20", "Click", 728},
        {"Button24", "Click", 759},
        {"Button25", "Click", 764},
        {"Button13", "Click", 771},
        {"ListPicker3", "AfterPicking", 780},
        {"ListPicker3", "BeforePicking", 783},
        {"Button31", "Click", 792},
        {"ListPicker7", "AfterPicking", 799},
        {"ListPicker7", "BeforePicking", 800},
        {"Button15", "Click", 811},
        {"Button16", "Click", 820},
        {"Button17", "Click", 829},
        {"Button27", "Click", 846},
        {"Button28", "Click", 855},
        {"Button29", "Click", 862},
        {"Clock1", "Timer", 869}
    };

    /** The globals that lambda2 to lambda10 initialise, in that order. */
    private static final String[] GLOBALS = {
        "g$current", "g$story", "g$nouns", "g$verbs", "g$adjectives", "g$adverbs", "g$places", "g$animals", "g$foods"
    };

    /**
     * Matches a story marker such as "{12}" and captures its digits, so group(1) is "12". Only
     * plain digits between braces count, so text like "{x}" or "{ 3}" stays in the story
     * unchanged.
     */
    private static final Pattern BLANK = Pattern.compile("\\{(\\d+)\\}");

    /**
     * Every ModuleMethod built in this class is bound to this one frame, both the fixed procedures
     * made in the constructor and the handler and lambda procedures made in $define.
     */
    final Screen1$frame frame;

    /**
     * Procedure objects for the module's own functions, each pairing frame with a selector, a name
     * and an argument count. $define and the handlers call the Java methods below directly rather
     * than going through these objects.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Holds the screen itself under "Screen1", every component under its designer name, and every
     * handler under "Component$Event". put replaces on a duplicate key, so a later binding with
     * the same name hides the earlier one.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the g$ globals. $define fills it from the global thunks, and chooseBlank and
     * NextButton$Click later overwrite g$current in place.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of container symbol, component class, component symbol and init thunk, kept in DESIGNER
     * order. The creation loop in $define depends on that order so that a container is always
     * bound before its children are built.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component symbol and event symbol, one for each HANDLERS row. They are registered
     * for delegation only after all components exist.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of global symbol and the thunk that produces its first value. The thunks are applied
     * after all components are built.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks that $define runs last, in the order they were added: the two screen thunks
     * first, then each component's in DESIGNER order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Links frame back to this screen and then creates the fixed procedures with selectors 1 to 13
     * and 15. The handler and lambda procedures get their selectors later from HANDLERS and
     * LAMBDA_SELECTORS.
     */
    public Screen1() {
        frame = new Screen1$frame();
        // Set before any ModuleMethod is bound to frame, so every procedure made below shares a
        // frame that already points at this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
        process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 2);
        $define = new ModuleMethod(frame, 15, "$define", 0);
    }

    /**
     * Writes at info level under the tag "Screen1". String.valueOf turns a null message into the
     * text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Adds or replaces a binding. $define uses it for the screen, for every component as it is
     * built, and for every handler procedure.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. Callers that cast the result, such as lookup and
     * the container lookup in $define, therefore fail with a ClassCastException on an unbound name
     * rather than receiving null.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue only when the name has no binding at all. Any bound value, including
     * Boolean.FALSE itself, comes back unchanged.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Checks for a key without fetching its value. A name bound to Boolean.FALSE still counts as
     * bound here, even though comparing with the one-argument lookup's result could not tell it
     * apart from a missing name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Adds or replaces a global. Each later call for g$current overwrites the previous number, so
     * only the latest chosen blank is remembered.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. Registration with the event dispatcher happens later in $define,
     * after every component has been constructed and every handler has been bound.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Queues the component without building it. The second phase of $define reads these rows back
     * in insertion order, constructs each class and applies initThunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Queues the global. Its thunk is applied only after every component exists, so it can never
     * see a component that has not been built.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Appends to the list that $define runs last. The order of calls here is the order in which
     * the properties are applied.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs the exception and shows its message to the user. */
    public void processException(Object exception) {
        // A Throwable contributes its getMessage, which can be null. Any other object is turned
        // into text through String.valueOf, so a plain string thrown as a value is shown as is.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        androidLogForm(message);
        // The screen serves as the Context for the toast. LENGTH_LONG keeps the message up for
        // Android's longer toast duration.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns false only when no procedure is bound for the pair. Otherwise it returns true, even
     * when the handler threw, because the Throwable is caught and passed to processException
     * instead of reaching the caller.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: a click on B3 looks up the symbol "B3$Click", which $define bound to the
        // procedure with selector 385.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound pair comes back as Boolean.FALSE, which is not a ModuleMethod, so the event
        // is reported as unhandled without running anything.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Catching Throwable covers errors as well as exceptions, so nothing a handler throws
        // escapes dispatchEvent. The user sees the message as a toast instead.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * Joins the two names with "$", the same key $define builds from HANDLERS. A handler is found
     * only when both spellings match exactly; concatenating a Symbol uses its toString.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Works in two phases. First it queues two screen thunks, then one component, init thunk and
     * property thunks for each DESIGNER row, then the globals and the handlers. After that it
     * replays the queues. Lambda numbers are used up in sequence, so the DESIGNER property counts
     * must add up exactly to the property lambdas below, which end at lambda755 for Clock1.
     */
    @Override
    public void $define() throws Throwable {
        // Designer thunks start at lambda11 because lambda2 to lambda10 are reserved for the
        // global initialisers in GLOBALS.
        int lambda = 11;
        // lambda11 and lambda12 set the screen's own properties. They are not part of any DESIGNER
        // count, and they run with the after-creation thunks rather than at construction.
        addToFormDoAfterCreation(lambda(lambda++));
        addToFormDoAfterCreation(lambda(lambda++));
        // Each row uses as many lambdas as its property count: the first becomes the component's
        // init thunk and the rest go to the after-creation list. Example: MenuPage has 2, so
        // lambda13 is its init thunk and lambda14 is queued. TitleLabel has 10, so lambda15 is its
        // init thunk and lambda16 to lambda24 are queued.
        for (Object[] component : DESIGNER) {
            addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
                    lambda(lambda++));
            // Starts at 1 because one counted lambda was already taken as the init thunk above. A
            // count of 1 queues nothing, and even a count of 0 still uses one lambda for the init
            // thunk.
            for (int property = 1; property < (Integer) component[3]; property++) {
                addToFormDoAfterCreation(lambda(lambda++));
            }
        }
        // lambda(2 + global) pairs GLOBALS[0] with lambda2, so g$current receives 1 and g$foods
        // receives lambda10's list. The GLOBALS order must stay aligned with lambda2 to lambda10.
        for (int global = 0; global < GLOBALS.length; global++) {
            addToGlobalVars(Symbol.valueOf(GLOBALS[global]), lambda(2 + global));
        }
        // Each handler becomes a zero-argument procedure bound under "Component$Event", the key
        // that lookupHandler rebuilds when an event arrives. The component and event are queued
        // for registration. Example: the row for B1 and Click binds "B1$Click" to selector 357.
        for (Object[] handler : HANDLERS) {
            String name = handler[0] + "$" + handler[1];
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[2], name, 0));
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
        }

        // Bound before the creation loop so that rows whose container is Screen1 find this form,
        // and so lambda11 and lambda12 can reach it through lookup.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Relies on DESIGNER order: each container must already be bound when its child is built.
        // Otherwise the lookup returns Boolean.FALSE, and the cast to ComponentContainer throws
        // out of $define.
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // The class is constructed reflectively through its one-argument ComponentContainer
            // constructor and bound under its name. Its init thunk then runs at once, so that
            // thunk can find the new component but none of the components built after it. A class
            // without that constructor makes getConstructor throw, and the exception leaves
            // $define.
            addToFormEnvironment((Symbol) component[2],
                    ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            ((ModuleMethod) component[3]).apply0();
        }
        // Registration waits until every component is built and every handler is bound in the form
        // environment. Each registered pair therefore has a procedure ready under its
        // "Component$Event" key.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Globals are evaluated after all components exist but before the after-creation thunks.
        // Init thunks therefore cannot read a global, while after-creation thunks could.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // The final phase applies the queued thunks in insertion order. Properties such as the
        // TextBox texts and page visibility are in place once $define returns.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** lambdaN as a procedure of this screen's frame. */
    private ModuleMethod lambda(int n) {
        // LAMBDA_SELECTORS starts at lambda2, hence the index n - 2: lambda2 uses index 0 and
        // lambda13 uses index 11. An n below 2 or beyond the end of the table throws
        // ArrayIndexOutOfBoundsException.
        return new ModuleMethod(frame, LAMBDA_SELECTORS[n - 2], "lambda" + n, 0);
    }

    /** What the running screen binds under name: a component, or the screen itself. */
    static Object lookup(String name) {
        // Casts the active form to Screen1, so it only works while this screen is the form
        // Form.getActiveForm returns. An unbound name comes back as Boolean.FALSE, and the
        // caller's component cast then throws.
        return ((Screen1) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Returns null for a name that was never set. Callers cast or unbox the result, so g$current
     * must hold an Integer, g$story a String and the word globals a List.
     */
    Object globalVar(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Maps a blank number to the component named "TextBox" plus that number, for example 7 to
     * TextBox7. Only 1 to 22 are bound, so any other number fails in the cast.
     */
    private static TextBox blank(int n) {
        return (TextBox) lookup("TextBox" + n);
    }

    /**
     * Meant for the three VerticalArrangement pages. A name bound to any other component type
     * fails in the cast.
     */
    private static void showPage(String page, boolean visible) {
        ((VerticalArrangement) lookup(page)).Visible(visible);
    }

    /** Blank n becomes the current one, and the help label names its word type. */
    private Object chooseBlank(int n) {
        // Stored as a boxed Integer, which fillCurrentBlank later unboxes to pick the text box
        // that receives picker and word-button input.
        addToGlobalVarEnvironment(Symbol.valueOf("g$current"), n);
        ((Label) lookup("HelpLabel")).Text("Blank " + n + ": " + blank(n).Hint());
        return Values.empty;
    }

    /**
     * Removes leading and trailing whitespace in place, so "  dragon " becomes "dragon". blank(n)
     * is looked up twice, once for the box to write and once for the text to read.
     */
    private Object trimBlank(int n) {
        blank(n).Text(blank(n).Text().trim());
        return Values.empty;
    }

    /**
     * Empties the box and then makes it current, so the next picker choice or word button refills
     * the blank that was just cleared.
     */
    private Object clearBlank(int n) {
        blank(n).Text("");
        return chooseBlank(n);
    }

    /**
     * Replaces whatever the current box held with word; it does not append. g$current starts as 1
     * from lambda2, so words land in TextBox1 until some blank is chosen.
     */
    private Object fillCurrentBlank(String word) {
        blank((Integer) globalVar("g$current")).Text(word);
        return Values.empty;
    }

    /**
     * Empties all 22 boxes and then chooses blank 1, so the help label reads "Blank 1: adjective"
     * and picks go to TextBox1. The bound 22 must match the number of TextBox components in
     * DESIGNER.
     */
    private void clearAllBlanks() {
        for (int n = 1; n <= 22; n++) {
            blank(n).Text("");
        }
        chooseBlank(1);
    }

    /**
     * Leaves only MenuPage visible, the same page state that lambda14, lambda34 and lambda734 set
     * up during $define.
     */
    public Object Screen1$Initialize() {
        showPage("MenuPage", true);
        showPage("WordsPage", false);
        showPage("StoryPage", false);
        return Values.empty;
    }

    /**
     * Every new round starts clean: all blanks are emptied and blank 1 is chosen before WordsPage
     * replaces the menu.
     */
    public Object Button1$Click() {
        clearAllBlanks();
        showPage("MenuPage", false);
        showPage("WordsPage", true);
        return Values.empty;
    }

    /**
     * Clears every word but stays on WordsPage. Only Button1, NextButton and Button2 switch pages.
     */
    public Object Button3$Click() {
        clearAllBlanks();
        return Values.empty;
    }

    /**
     * Either reports the first empty blank and stops, or builds the story and switches to
     * StoryPage. No page changes while any blank is still empty.
     */
    public Object NextButton$Click() {
        for (int n = 1; n <= 22; n++) {
            // A box that holds only spaces counts as empty because the test trims first. Example:
            // with TextBox6 empty, the notice reads "Blank 6 is empty: type a food".
            if (blank(n).Text().trim().isEmpty()) {
                ((Label) lookup("NoticeLabel")).Text("Blank " + n + " is empty: type a " + blank(n).Hint());
                // Only g$current changes here, so the next pick or word button fills this empty
                // box while HelpLabel keeps whatever text it last showed.
                addToGlobalVarEnvironment(Symbol.valueOf("g$current"), n);
                ((Clock) lookup("Clock1")).TimerEnabled(true);
                // Returns after starting Clock1, whose Timer handler clears the notice and
                // switches itself off after one interval, as set by lambda753. Blanks after the
                // first empty one are not checked until the next press.
                return Values.empty;
            }
        }
        // Each {n} marker in g$story is replaced with TextBoxn's trimmed text. Example: with
        // TextBox1 holding "sunny", the opening becomes "On a sunny morning". quoteReplacement
        // keeps a typed "$" or "\" literal instead of reading it as a group reference. Marker
        // numbers must lie between 1 and 22, because blank(n) fails for any other number.
        Matcher blanks = BLANK.matcher((String) globalVar("g$story"));
        ((Label) lookup("StoryLabel")).Text(blanks.replaceAll(
                number -> Matcher.quoteReplacement(blank(Integer.parseInt(number.group(1))).Text().trim())));
        ((Label) lookup("NoticeLabel")).Text("");
        // The notice was emptied just above, so a message left from an earlier empty-blank press
        // is gone when Button2 later brings WordsPage back.
        showPage("WordsPage", false);
        showPage("StoryPage", true);
        return Values.empty;
    }

    /**
     * Runs once for each notice: it clears the message and disables the timer, which stays off
     * until NextButton$Click finds another empty blank.
     */
    public Object Clock1$Timer() {
        ((Label) lookup("NoticeLabel")).Text("");
        ((Clock) lookup("Clock1")).TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Returns to editing without clearing anything. The words stay, and the next NextButton press
     * rebuilds the story from the edited boxes.
     */
    public Object Button2$Click() {
        showPage("StoryPage", false);
        showPage("WordsPage", true);
        return Values.empty;
    }

    /**
     * Focus is what selects a blank. Entering TextBox1 makes it the target of every picker and
     * word button until another box gains focus or a clear button chooses another blank.
     */
    public Object TextBox1$GotFocus() {
        return chooseBlank(1);
    }

    /**
     * Trims only when focus leaves, so spaces typed around a word stay visible while editing.
     * NextButton$Click trims again when it checks and fills the story.
     */
    public Object TextBox1$LostFocus() {
        return trimBlank(1);
    }

    /**
     * Clears TextBox1 and chooses it, so the help label switches to blank 1 even if a different
     * box had focus.
     */
    public Object B1$Click() {
        return clearBlank(1);
    }

    /**
     * Example: focus here sets g$current to 2 and the help label to "Blank 2: person's name".
     */
    public Object TextBox2$GotFocus() {
        return chooseBlank(2);
    }

    public Object TextBox2$LostFocus() {
        return trimBlank(2);
    }

    /**
     * Because clearing also chooses TextBox2, a ContactPicker1 pick made straight afterwards lands
     * in this emptied box.
     */
    public Object B2$Click() {
        return clearBlank(2);
    }

    /**
     * Focus here makes blank 3 current; a Places pick such as "the moon" would then complete "took
     * a trip to the moon".
     */
    public Object TextBox3$GotFocus() {
        return chooseBlank(3);
    }

    public Object TextBox3$LostFocus() {
        return trimBlank(3);
    }

    public Object B3$Click() {
        return clearBlank(3);
    }

    /**
     * Example: the help label becomes "Blank 4: adjective", and a word button pressed next writes
     * into TextBox4.
     */
    public Object TextBox4$GotFocus() {
        return chooseBlank(4);
    }

    public Object TextBox4$LostFocus() {
        return trimBlank(4);
    }

    public Object B4$Click() {
        return clearBlank(4);
    }

    /**
     * Choosing blank 5 makes the Animals picker's selection go into TextBox5, which fills the {5}
     * in "met a {4} {5}".
     */
    public Object TextBox5$GotFocus() {
        return chooseBlank(5);
    }

    public Object TextBox5$LostFocus() {
        return trimBlank(5);
    }

    public Object B5$Click() {
        return clearBlank(5);
    }

    public Object TextBox6$GotFocus() {
        return chooseBlank(6);
    }

    public Object TextBox6$LostFocus() {
        return trimBlank(6);
    }

    public Object B6$Click() {
        return clearBlank(6);
    }

    /**
     * Example: focus sets g$current to 7 and shows "Blank 7: verb"; the Verbs picker then writes
     * into TextBox7.
     */
    public Object TextBox7$GotFocus() {
        return chooseBlank(7);
    }

    public Object TextBox7$LostFocus() {
        return trimBlank(7);
    }

    public Object B7$Click() {
        return clearBlank(7);
    }

    public Object TextBox8$GotFocus() {
        return chooseBlank(8);
    }

    public Object TextBox8$LostFocus() {
        return trimBlank(8);
    }

    public Object B8$Click() {
        return clearBlank(8);
    }

    /**
     * Focus here shows "Blank 9: colour"; pressing the "purple" word button afterwards puts
     * "purple" into TextBox9.
     */
    public Object TextBox9$GotFocus() {
        return chooseBlank(9);
    }

    public Object TextBox9$LostFocus() {
        return trimBlank(9);
    }

    public Object B9$Click() {
        return clearBlank(9);
    }

    public Object TextBox10$GotFocus() {
        return chooseBlank(10);
    }

    public Object TextBox10$LostFocus() {
        return trimBlank(10);
    }

    public Object B10$Click() {
        return clearBlank(10);
    }

    /**
     * Example: with TextBox11 focused, the "seven" word button fills the {11} in "Suddenly {11}
     * {12} came".
     */
    public Object TextBox11$GotFocus() {
        return chooseBlank(11);
    }

    public Object TextBox11$LostFocus() {
        return trimBlank(11);
    }

    public Object B11$Click() {
        return clearBlank(11);
    }

    public Object TextBox12$GotFocus() {
        return chooseBlank(12);
    }

    public Object TextBox12$LostFocus() {
        return trimBlank(12);
    }

    public Object B12$Click() {
        return clearBlank(12);
    }

    /**
     * Focus shows "Blank 13: verb ending in -ing", taken from lambda273's hint.
     */
    public Object TextBox13$GotFocus() {
        return chooseBlank(13);
    }

    public Object TextBox13$LostFocus() {
        return trimBlank(13);
    }

    public Object B13$Click() {
        return clearBlank(13);
    }

    public Object TextBox14$GotFocus() {
        return chooseBlank(14);
    }

    public Object TextBox14$LostFocus() {
        return trimBlank(14);
    }

    public Object B14$Click() {
        return clearBlank(14);
    }

    /**
     * Focus makes TextBox15 current, so its word appears between the quotation marks of "shouted
     * \"{15}!\"".
     */
    public Object TextBox15$GotFocus() {
        return chooseBlank(15);
    }

    public Object TextBox15$LostFocus() {
        return trimBlank(15);
    }

    public Object B15$Click() {
        return clearBlank(15);
    }

    public Object TextBox16$GotFocus() {
        return chooseBlank(16);
    }

    public Object TextBox16$LostFocus() {
        return trimBlank(16);
    }

    public Object B16$Click() {
        return clearBlank(16);
    }

    /**
     * Example: focus shows "Blank 17: vehicle", and the "bicycle" button would fill "A {16} {17}
     * carried us off".
     */
    public Object TextBox17$GotFocus() {
        return chooseBlank(17);
    }

    public Object TextBox17$LostFocus() {
        return trimBlank(17);
    }

    public Object B17$Click() {
        return clearBlank(17);
    }

    public Object TextBox18$GotFocus() {
        return chooseBlank(18);
    }

    public Object TextBox18$LostFocus() {
        return trimBlank(18);
    }

    public Object B18$Click() {
        return clearBlank(18);
    }

    public Object TextBox19$GotFocus() {
        return chooseBlank(19);
    }

    public Object TextBox19$LostFocus() {
        return trimBlank(19);
    }

    public Object B19$Click() {
        return clearBlank(19);
    }

    /**
     * Focus shows "Blank 20: feeling"; the word fills "We felt very {20}".
     */
    public Object TextBox20$GotFocus() {
        return chooseBlank(20);
    }

    public Object TextBox20$LostFocus() {
        return trimBlank(20);
    }

    public Object B20$Click() {
        return clearBlank(20);
    }

    public Object TextBox21$GotFocus() {
        return chooseBlank(21);
    }

    public Object TextBox21$LostFocus() {
        return trimBlank(21);
    }

    public Object B21$Click() {
        return clearBlank(21);
    }

    /**
     * The last blank: focus shows "Blank 22: period of time", and the word ends the story after
     * "next".
     */
    public Object TextBox22$GotFocus() {
        return chooseBlank(22);
    }

    /**
     * Trimming here matters most before the final full stop, since the marker {22} is followed
     * directly by ".".
     */
    public Object TextBox22$LostFocus() {
        return trimBlank(22);
    }

    /**
     * Clears the last box and makes it current. clearAllBlanks, by contrast, ends by choosing
     * blank 1.
     */
    public Object B22$Click() {
        return clearBlank(22);
    }

    /**
     * Loads the choices each time the picker is about to open, reading g$nouns, which lambda4
     * filled. Because the list is fetched from the global map at that moment, replacing g$nouns
     * changes the choices offered afterwards.
     */
    public Object ListPicker1$BeforePicking() {
        ((ListPicker) lookup("ListPicker1")).Elements((List<?>) globalVar("g$nouns"));
        return Values.empty;
    }

    /**
     * Copies the picked entry into the current box. Example: choosing "rocket" while g$current is
     * 10 sets TextBox10 to "rocket".
     */
    public Object ListPicker1$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker1")).Selection());
    }

    /**
     * Same pattern for verbs: g$verbs from lambda5 becomes the element list just before the list
     * opens.
     */
    public Object ListPicker2$BeforePicking() {
        ((ListPicker) lookup("ListPicker2")).Elements((List<?>) globalVar("g$verbs"));
        return Values.empty;
    }

    /**
     * The chosen verb overwrites the current box. Example: "wiggle" with blank 21 current
     * completes "promised to wiggle again".
     */
    public Object ListPicker2$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker2")).Selection());
    }

    /**
     * Fills the list from g$adjectives, set by lambda6.
     */
    public Object ListPicker3$BeforePicking() {
        ((ListPicker) lookup("ListPicker3")).Elements((List<?>) globalVar("g$adjectives"));
        return Values.empty;
    }

    /**
     * Example: choosing "grumpy" while blank 1 is current turns the opening into "On a grumpy
     * morning".
     */
    public Object ListPicker3$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker3")).Selection());
    }

    /**
     * Fills the list from g$adverbs, set by lambda7.
     */
    public Object ListPicker4$BeforePicking() {
        ((ListPicker) lookup("ListPicker4")).Elements((List<?>) globalVar("g$adverbs"));
        return Values.empty;
    }

    /**
     * Example: "loudly" with blank 8 current completes "It began to {7} loudly".
     */
    public Object ListPicker4$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker4")).Selection());
    }

    /**
     * Fills the list from g$places, set by lambda8. Its entries already include an article.
     */
    public Object ListPicker5$BeforePicking() {
        ((ListPicker) lookup("ListPicker5")).Elements((List<?>) globalVar("g$places"));
        return Values.empty;
    }

    /**
     * Example: "a volcano" with blank 18 current completes "carried us off to a volcano".
     */
    public Object ListPicker5$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker5")).Selection());
    }

    /**
     * Fills the list from g$animals, set by lambda9.
     */
    public Object ListPicker7$BeforePicking() {
        ((ListPicker) lookup("ListPicker7")).Elements((List<?>) globalVar("g$animals"));
        return Values.empty;
    }

    /**
     * Example: "llama" with blank 5 current completes "met a {4} llama".
     */
    public Object ListPicker7$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker7")).Selection());
    }

    /**
     * Fills the list from g$foods, set by lambda10.
     */
    public Object ListPicker8$BeforePicking() {
        ((ListPicker) lookup("ListPicker8")).Elements((List<?>) globalVar("g$foods"));
        return Values.empty;
    }

    /**
     * Example: "pancake" with blank 6 current completes "that was eating a pancake".
     */
    public Object ListPicker8$AfterPicking() {
        return fillCurrentBlank(((ListPicker) lookup("ListPicker8")).Selection());
    }

    /**
     * Inserts the chosen contact's name rather than a list entry. The target is still whichever
     * blank g$current names.
     */
    public Object ContactPicker1$AfterPicking() {
        return fillCurrentBlank(((ContactPicker) lookup("ContactPicker1")).ContactName());
    }

    /**
     * Each word button inserts its own caption, so the word comes from the Text that its init
     * thunk sets; here that is lambda519's "banana". Changing that thunk changes the inserted
     * word.
     */
    public Object Button5$Click() {
        return fillCurrentBlank(((Button) lookup("Button5")).Text());
    }

    /**
     * Inserts "purple", the caption set by lambda527.
     */
    public Object Button6$Click() {
        return fillCurrentBlank(((Button) lookup("Button6")).Text());
    }

    public Object Button8$Click() {
        return fillCurrentBlank(((Button) lookup("Button8")).Text());
    }

    /**
     * Inserts "dragon" from lambda543. Example: with blank 5 current, the story reads "met a {4}
     * dragon".
     */
    public Object Button9$Click() {
        return fillCurrentBlank(((Button) lookup("Button9")).Text());
    }

    public Object Button10$Click() {
        return fillCurrentBlank(((Button) lookup("Button10")).Text());
    }

    public Object Button11$Click() {
        return fillCurrentBlank(((Button) lookup("Button11")).Text());
    }

    /**
     * Inserts "zebra" from lambda569 into whichever box g$current names.
     */
    public Object Button13$Click() {
        return fillCurrentBlank(((Button) lookup("Button13")).Text());
    }

    public Object Button15$Click() {
        return fillCurrentBlank(((Button) lookup("Button15")).Text());
    }

    public Object Button16$Click() {
        return fillCurrentBlank(((Button) lookup("Button16")).Text());
    }

    public Object Button17$Click() {
        return fillCurrentBlank(((Button) lookup("Button17")).Text());
    }

    public Object Button18$Click() {
        return fillCurrentBlank(((Button) lookup("Button18")).Text());
    }

    public Object Button19$Click() {
        return fillCurrentBlank(((Button) lookup("Button19")).Text());
    }

    public Object Button20$Click() {
        return fillCurrentBlank(((Button) lookup("Button20")).Text());
    }

    public Object Button21$Click() {
        return fillCurrentBlank(((Button) lookup("Button21")).Text());
    }

    public Object Button22$Click() {
        return fillCurrentBlank(((Button) lookup("Button22")).Text());
    }

    public Object Button23$Click() {
        return fillCurrentBlank(((Button) lookup("Button23")).Text());
    }

    public Object Button24$Click() {
        return fillCurrentBlank(((Button) lookup("Button24")).Text());
    }

    public Object Button25$Click() {
        return fillCurrentBlank(((Button) lookup("Button25")).Text());
    }

    /**
     * Inserts "seven" from lambda669. Example: with blank 11 current, it reads "Suddenly seven
     * {12} came".
     */
    public Object Button26$Click() {
        return fillCurrentBlank(((Button) lookup("Button26")).Text());
    }

    public Object Button27$Click() {
        return fillCurrentBlank(((Button) lookup("Button27")).Text());
    }

    public Object Button28$Click() {
        return fillCurrentBlank(((Button) lookup("Button28")).Text());
    }

    public Object Button29$Click() {
        return fillCurrentBlank(((Button) lookup("Button29")).Text());
    }

    public Object Button30$Click() {
        return fillCurrentBlank(((Button) lookup("Button30")).Text());
    }

    /**
     * Inserts "summer" from lambda709. Example: with blank 22 current, the story ends "again next
     * summer."
     */
    public Object Button31$Click() {
        return fillCurrentBlank(((Button) lookup("Button31")).Text());
    }

    /**
     * Initial value of g$current, so blank 1 is the target before the player chooses any box.
     */
    static Object lambda2() {
        return 1;
    }

    /**
     * Template for g$story. Markers {1} to {22} each appear once, in the order of the text boxes
     * whose hints describe them. The escaped quotes put the exclamation from TextBox15 inside
     * quotation marks in the finished story.
     */
    static Object lambda3() {
        return "On a {1} morning, {2} and I took a trip to {3}. There we met a {4} {5} that was eating a {6}. It began to {7} {8}, so we gave it a {9} {10}. "
                + "Suddenly {11} {12} came {13} towards us! I covered my {14} and shouted \"{15}!\" A {16} {17} carried us off to {18}, where we found a {19}. We felt very {20}, and we promised to {21} again next {22}.";
    }

    /**
     * Value of g$nouns, offered by ListPicker1. List.of returns an unmodifiable list, so any
     * attempt to add to it would throw.
     */
    static Object lambda4() {
        return List.of("table", "sock", "rocket", "pillow", "guitar", "umbrella");
    }

    /**
     * Value of g$verbs, offered by ListPicker2.
     */
    static Object lambda5() {
        return List.of("dance", "sing", "jump", "wiggle", "sneeze", "whistle");
    }

    /**
     * Value of g$adjectives, offered by ListPicker3.
     */
    static Object lambda6() {
        return List.of("shiny", "grumpy", "fluffy", "enormous", "sleepy", "sticky");
    }

    /**
     * Value of g$adverbs, offered by ListPicker4.
     */
    static Object lambda7() {
        return List.of("slowly", "loudly", "happily", "wildly", "quietly", "bravely");
    }

    /**
     * Value of g$places, offered by ListPicker5. The entries carry their own article, so they read
     * correctly after "to" at {3} and {18}.
     */
    static Object lambda8() {
        return List.of("the beach", "the moon", "a castle", "the zoo", "the library", "a volcano");
    }

    /**
     * Value of g$animals, offered by ListPicker7.
     */
    static Object lambda9() {
        return List.of("penguin", "giraffe", "hamster", "octopus", "llama", "crocodile");
    }

    /**
     * Value of g$foods, offered by ListPicker8, and the last of the nine global initialisers.
     */
    static Object lambda10() {
        return List.of("pizza", "banana", "pancake", "spaghetti", "cupcake", "pickle");
    }

    /**
     * First screen thunk, queued before the DESIGNER loop. It runs in the final phase, when
     * lookup("Screen1") already finds this form.
     */
    static Object lambda11() {
        ((Form) lookup("Screen1")).Title("Fill in the blanks");
        return Values.empty;
    }

    /**
     * Second and last screen thunk. Neither screen thunk counts toward a DESIGNER row, so the next
     * lambda, lambda13, belongs to MenuPage.
     */
    static Object lambda12() {
        ((Form) lookup("Screen1")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * MenuPage's init thunk, applied as soon as MenuPage is built inside Screen1 and before any of
     * its children exist.
     */
    static Object lambda13() {
        ((VerticalArrangement) lookup("MenuPage")).Width(-2);
        return Values.empty;
    }

    /**
     * MenuPage's queued thunk. Its count of 2 covers only lambda13 and lambda14.
     */
    static Object lambda14() {
        ((VerticalArrangement) lookup("MenuPage")).Visible(true);
        return Values.empty;
    }

    /**
     * TitleLabel's init thunk. Its count of 10 queues lambda16 to lambda24 for the final phase.
     */
    static Object lambda15() {
        ((Label) lookup("TitleLabel")).Text("Fill in the blanks, then read your story");
        return Values.empty;
    }

    static Object lambda16() {
        ((Label) lookup("TitleLabel")).FontSize(22.0f);
        return Values.empty;
    }

    static Object lambda17() {
        ((Label) lookup("TitleLabel")).FontBold(true);
        return Values.empty;
    }

    static Object lambda18() {
        ((Label) lookup("TitleLabel")).FontItalic(false);
        return Values.empty;
    }

    static Object lambda19() {
        ((Label) lookup("TitleLabel")).TextColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda20() {
        ((Label) lookup("TitleLabel")).BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda21() {
        ((Label) lookup("TitleLabel")).Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        ((Label) lookup("TitleLabel")).Height(-1);
        return Values.empty;
    }

    static Object lambda23() {
        ((Label) lookup("TitleLabel")).Visible(true);
        return Values.empty;
    }

    static Object lambda24() {
        ((Label) lookup("TitleLabel")).TextAlignment(1);
        return Values.empty;
    }

    /**
     * Button1's init thunk sets the caption of the button whose click starts a round.
     */
    static Object lambda25() {
        ((Button) lookup("Button1")).Text("Start");
        return Values.empty;
    }

    static Object lambda26() {
        ((Button) lookup("Button1")).FontSize(18.0f);
        return Values.empty;
    }

    static Object lambda27() {
        ((Button) lookup("Button1")).FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        ((Button) lookup("Button1")).TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda29() {
        ((Button) lookup("Button1")).BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda30() {
        ((Button) lookup("Button1")).Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        ((Button) lookup("Button1")).Height(-1);
        return Values.empty;
    }

    static Object lambda32() {
        ((Button) lookup("Button1")).Enabled(true);
        return Values.empty;
    }

    /**
     * WordsPage's init thunk, built as the second child of Screen1 after the whole MenuPage group.
     */
    static Object lambda33() {
        ((VerticalArrangement) lookup("WordsPage")).Width(-2);
        return Values.empty;
    }

    /**
     * Keeps WordsPage hidden until Button1$Click or Button2$Click shows it.
     */
    static Object lambda34() {
        ((VerticalArrangement) lookup("WordsPage")).Visible(false);
        return Values.empty;
    }

    /**
     * HelpLabel's init thunk. This starting text lasts until chooseBlank first replaces it.
     */
    static Object lambda35() {
        ((Label) lookup("HelpLabel")).Text("Tap a blank to choose it");
        return Values.empty;
    }

    static Object lambda36() {
        ((Label) lookup("HelpLabel")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda37() {
        ((Label) lookup("HelpLabel")).FontBold(false);
        return Values.empty;
    }

    static Object lambda38() {
        ((Label) lookup("HelpLabel")).FontItalic(true);
        return Values.empty;
    }

    static Object lambda39() {
        ((Label) lookup("HelpLabel")).TextColor(0xFF444444);
        return Values.empty;
    }

    static Object lambda40() {
        ((Label) lookup("HelpLabel")).BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda41() {
        ((Label) lookup("HelpLabel")).Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        ((Label) lookup("HelpLabel")).Height(-1);
        return Values.empty;
    }

    static Object lambda43() {
        ((Label) lookup("HelpLabel")).Visible(true);
        return Values.empty;
    }

    static Object lambda44() {
        ((Label) lookup("HelpLabel")).TextAlignment(0);
        return Values.empty;
    }

    /**
     * NoticeLabel's init thunk starts it empty. NextButton$Click writes the empty-blank message,
     * and Clock1$Timer or the story path empties it again.
     */
    static Object lambda45() {
        ((Label) lookup("NoticeLabel")).Text("");
        return Values.empty;
    }

    static Object lambda46() {
        ((Label) lookup("NoticeLabel")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda47() {
        ((Label) lookup("NoticeLabel")).FontBold(true);
        return Values.empty;
    }

    static Object lambda48() {
        ((Label) lookup("NoticeLabel")).FontItalic(false);
        return Values.empty;
    }

    static Object lambda49() {
        ((Label) lookup("NoticeLabel")).TextColor(0xFFD32F2F);
        return Values.empty;
    }

    static Object lambda50() {
        ((Label) lookup("NoticeLabel")).BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda51() {
        ((Label) lookup("NoticeLabel")).Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        ((Label) lookup("NoticeLabel")).Height(-1);
        return Values.empty;
    }

    static Object lambda53() {
        ((Label) lookup("NoticeLabel")).Visible(true);
        return Values.empty;
    }

    static Object lambda54() {
        ((Label) lookup("NoticeLabel")).TextAlignment(0);
        return Values.empty;
    }

    /**
     * Row1's init thunk runs before TextBox1 and B1 are built, so it may only touch Row1 itself.
     * Each row group uses 18 lambdas: 2 for the row, 8 for its TextBox and 8 for its clear button,
     * so Row2 begins at lambda73.
     */
    static Object lambda55() {
        ((HorizontalArrangement) lookup("Row1")).Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        ((HorizontalArrangement) lookup("Row1")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox1's init thunk. This hint is the word type that chooseBlank and NextButton$Click show
     * for blank 1, and TextBox1 fills the {1} of "On a {1} morning".
     */
    static Object lambda57() {
        ((TextBox) lookup("TextBox1")).Hint("adjective");
        return Values.empty;
    }

    /**
     * Queued, not run at construction, so the box starts empty and NextButton$Click reports it
     * until the player types something.
     */
    static Object lambda58() {
        ((TextBox) lookup("TextBox1")).Text("");
        return Values.empty;
    }

    static Object lambda59() {
        ((TextBox) lookup("TextBox1")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda60() {
        ((TextBox) lookup("TextBox1")).FontBold(false);
        return Values.empty;
    }

    static Object lambda61() {
        ((TextBox) lookup("TextBox1")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda62() {
        ((TextBox) lookup("TextBox1")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda63() {
        ((TextBox) lookup("TextBox1")).Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        ((TextBox) lookup("TextBox1")).Height(-1);
        return Values.empty;
    }

    /**
     * B1's init thunk. Clicking B1 runs clearBlank(1).
     */
    static Object lambda65() {
        ((Button) lookup("B1")).Text("Clear");
        return Values.empty;
    }

    static Object lambda66() {
        ((Button) lookup("B1")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda67() {
        ((Button) lookup("B1")).FontBold(false);
        return Values.empty;
    }

    static Object lambda68() {
        ((Button) lookup("B1")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda69() {
        ((Button) lookup("B1")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda70() {
        ((Button) lookup("B1")).Width(-1);
        return Values.empty;
    }

    static Object lambda71() {
        ((Button) lookup("B1")).Height(-1);
        return Values.empty;
    }

    static Object lambda72() {
        ((Button) lookup("B1")).Enabled(true);
        return Values.empty;
    }

    static Object lambda73() {
        ((HorizontalArrangement) lookup("Row2")).Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        ((HorizontalArrangement) lookup("Row2")).Height(-1);
        return Values.empty;
    }

    static Object lambda75() {
        ((TextBox) lookup("TextBox2")).Hint("person's name");
        return Values.empty;
    }

    static Object lambda76() {
        ((TextBox) lookup("TextBox2")).Text("");
        return Values.empty;
    }

    static Object lambda77() {
        ((TextBox) lookup("TextBox2")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda78() {
        ((TextBox) lookup("TextBox2")).FontBold(false);
        return Values.empty;
    }

    static Object lambda79() {
        ((TextBox) lookup("TextBox2")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda80() {
        ((TextBox) lookup("TextBox2")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda81() {
        ((TextBox) lookup("TextBox2")).Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        ((TextBox) lookup("TextBox2")).Height(-1);
        return Values.empty;
    }

    static Object lambda83() {
        ((Button) lookup("B2")).Text("Clear");
        return Values.empty;
    }

    static Object lambda84() {
        ((Button) lookup("B2")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda85() {
        ((Button) lookup("B2")).FontBold(false);
        return Values.empty;
    }

    static Object lambda86() {
        ((Button) lookup("B2")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda87() {
        ((Button) lookup("B2")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda88() {
        ((Button) lookup("B2")).Width(-1);
        return Values.empty;
    }

    static Object lambda89() {
        ((Button) lookup("B2")).Height(-1);
        return Values.empty;
    }

    static Object lambda90() {
        ((Button) lookup("B2")).Enabled(true);
        return Values.empty;
    }

    static Object lambda91() {
        ((HorizontalArrangement) lookup("Row3")).Width(-2);
        return Values.empty;
    }

    static Object lambda92() {
        ((HorizontalArrangement) lookup("Row3")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox3's init thunk. Its word fills "took a trip to {3}".
     */
    static Object lambda93() {
        ((TextBox) lookup("TextBox3")).Hint("place");
        return Values.empty;
    }

    static Object lambda94() {
        ((TextBox) lookup("TextBox3")).Text("");
        return Values.empty;
    }

    static Object lambda95() {
        ((TextBox) lookup("TextBox3")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda96() {
        ((TextBox) lookup("TextBox3")).FontBold(false);
        return Values.empty;
    }

    static Object lambda97() {
        ((TextBox) lookup("TextBox3")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda98() {
        ((TextBox) lookup("TextBox3")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda99() {
        ((TextBox) lookup("TextBox3")).Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        ((TextBox) lookup("TextBox3")).Height(-1);
        return Values.empty;
    }

    static Object lambda101() {
        ((Button) lookup("B3")).Text("Clear");
        return Values.empty;
    }

    static Object lambda102() {
        ((Button) lookup("B3")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda103() {
        ((Button) lookup("B3")).FontBold(false);
        return Values.empty;
    }

    static Object lambda104() {
        ((Button) lookup("B3")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda105() {
        ((Button) lookup("B3")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda106() {
        ((Button) lookup("B3")).Width(-1);
        return Values.empty;
    }

    static Object lambda107() {
        ((Button) lookup("B3")).Height(-1);
        return Values.empty;
    }

    static Object lambda108() {
        ((Button) lookup("B3")).Enabled(true);
        return Values.empty;
    }

    static Object lambda109() {
        ((HorizontalArrangement) lookup("Row4")).Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        ((HorizontalArrangement) lookup("Row4")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox4's init thunk. Its word fills the first marker of "met a {4} {5}".
     */
    static Object lambda111() {
        ((TextBox) lookup("TextBox4")).Hint("adjective");
        return Values.empty;
    }

    static Object lambda112() {
        ((TextBox) lookup("TextBox4")).Text("");
        return Values.empty;
    }

    static Object lambda113() {
        ((TextBox) lookup("TextBox4")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda114() {
        ((TextBox) lookup("TextBox4")).FontBold(false);
        return Values.empty;
    }

    static Object lambda115() {
        ((TextBox) lookup("TextBox4")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda116() {
        ((TextBox) lookup("TextBox4")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda117() {
        ((TextBox) lookup("TextBox4")).Width(-2);
        return Values.empty;
    }

    static Object lambda118() {
        ((TextBox) lookup("TextBox4")).Height(-1);
        return Values.empty;
    }

    static Object lambda119() {
        ((Button) lookup("B4")).Text("Clear");
        return Values.empty;
    }

    static Object lambda120() {
        ((Button) lookup("B4")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda121() {
        ((Button) lookup("B4")).FontBold(false);
        return Values.empty;
    }

    static Object lambda122() {
        ((Button) lookup("B4")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda123() {
        ((Button) lookup("B4")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda124() {
        ((Button) lookup("B4")).Width(-1);
        return Values.empty;
    }

    static Object lambda125() {
        ((Button) lookup("B4")).Height(-1);
        return Values.empty;
    }

    static Object lambda126() {
        ((Button) lookup("B4")).Enabled(true);
        return Values.empty;
    }

    static Object lambda127() {
        ((HorizontalArrangement) lookup("Row5")).Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        ((HorizontalArrangement) lookup("Row5")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox5's init thunk. Its word fills the {5} right after blank 4's adjective.
     */
    static Object lambda129() {
        ((TextBox) lookup("TextBox5")).Hint("animal");
        return Values.empty;
    }

    static Object lambda130() {
        ((TextBox) lookup("TextBox5")).Text("");
        return Values.empty;
    }

    static Object lambda131() {
        ((TextBox) lookup("TextBox5")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda132() {
        ((TextBox) lookup("TextBox5")).FontBold(false);
        return Values.empty;
    }

    static Object lambda133() {
        ((TextBox) lookup("TextBox5")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda134() {
        ((TextBox) lookup("TextBox5")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda135() {
        ((TextBox) lookup("TextBox5")).Width(-2);
        return Values.empty;
    }

    static Object lambda136() {
        ((TextBox) lookup("TextBox5")).Height(-1);
        return Values.empty;
    }

    static Object lambda137() {
        ((Button) lookup("B5")).Text("Clear");
        return Values.empty;
    }

    static Object lambda138() {
        ((Button) lookup("B5")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda139() {
        ((Button) lookup("B5")).FontBold(false);
        return Values.empty;
    }

    static Object lambda140() {
        ((Button) lookup("B5")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda141() {
        ((Button) lookup("B5")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda142() {
        ((Button) lookup("B5")).Width(-1);
        return Values.empty;
    }

    static Object lambda143() {
        ((Button) lookup("B5")).Height(-1);
        return Values.empty;
    }

    static Object lambda144() {
        ((Button) lookup("B5")).Enabled(true);
        return Values.empty;
    }

    static Object lambda145() {
        ((HorizontalArrangement) lookup("Row6")).Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        ((HorizontalArrangement) lookup("Row6")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox6's init thunk. Its word fills "that was eating a {6}".
     */
    static Object lambda147() {
        ((TextBox) lookup("TextBox6")).Hint("food");
        return Values.empty;
    }

    static Object lambda148() {
        ((TextBox) lookup("TextBox6")).Text("");
        return Values.empty;
    }

    static Object lambda149() {
        ((TextBox) lookup("TextBox6")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda150() {
        ((TextBox) lookup("TextBox6")).FontBold(false);
        return Values.empty;
    }

    static Object lambda151() {
        ((TextBox) lookup("TextBox6")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda152() {
        ((TextBox) lookup("TextBox6")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda153() {
        ((TextBox) lookup("TextBox6")).Width(-2);
        return Values.empty;
    }

    static Object lambda154() {
        ((TextBox) lookup("TextBox6")).Height(-1);
        return Values.empty;
    }

    static Object lambda155() {
        ((Button) lookup("B6")).Text("Clear");
        return Values.empty;
    }

    static Object lambda156() {
        ((Button) lookup("B6")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda157() {
        ((Button) lookup("B6")).FontBold(false);
        return Values.empty;
    }

    static Object lambda158() {
        ((Button) lookup("B6")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda159() {
        ((Button) lookup("B6")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda160() {
        ((Button) lookup("B6")).Width(-1);
        return Values.empty;
    }

    static Object lambda161() {
        ((Button) lookup("B6")).Height(-1);
        return Values.empty;
    }

    static Object lambda162() {
        ((Button) lookup("B6")).Enabled(true);
        return Values.empty;
    }

    static Object lambda163() {
        ((HorizontalArrangement) lookup("Row7")).Width(-2);
        return Values.empty;
    }

    static Object lambda164() {
        ((HorizontalArrangement) lookup("Row7")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox7's init thunk. Its word fills "It began to {7} {8}".
     */
    static Object lambda165() {
        ((TextBox) lookup("TextBox7")).Hint("verb");
        return Values.empty;
    }

    static Object lambda166() {
        ((TextBox) lookup("TextBox7")).Text("");
        return Values.empty;
    }

    static Object lambda167() {
        ((TextBox) lookup("TextBox7")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda168() {
        ((TextBox) lookup("TextBox7")).FontBold(false);
        return Values.empty;
    }

    static Object lambda169() {
        ((TextBox) lookup("TextBox7")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda170() {
        ((TextBox) lookup("TextBox7")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda171() {
        ((TextBox) lookup("TextBox7")).Width(-2);
        return Values.empty;
    }

    static Object lambda172() {
        ((TextBox) lookup("TextBox7")).Height(-1);
        return Values.empty;
    }

    static Object lambda173() {
        ((Button) lookup("B7")).Text("Clear");
        return Values.empty;
    }

    static Object lambda174() {
        ((Button) lookup("B7")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda175() {
        ((Button) lookup("B7")).FontBold(false);
        return Values.empty;
    }

    static Object lambda176() {
        ((Button) lookup("B7")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda177() {
        ((Button) lookup("B7")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda178() {
        ((Button) lookup("B7")).Width(-1);
        return Values.empty;
    }

    static Object lambda179() {
        ((Button) lookup("B7")).Height(-1);
        return Values.empty;
    }

    static Object lambda180() {
        ((Button) lookup("B7")).Enabled(true);
        return Values.empty;
    }

    static Object lambda181() {
        ((HorizontalArrangement) lookup("Row8")).Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        ((HorizontalArrangement) lookup("Row8")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox8's init thunk. Its word follows blank 7's verb.
     */
    static Object lambda183() {
        ((TextBox) lookup("TextBox8")).Hint("adverb");
        return Values.empty;
    }

    static Object lambda184() {
        ((TextBox) lookup("TextBox8")).Text("");
        return Values.empty;
    }

    static Object lambda185() {
        ((TextBox) lookup("TextBox8")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda186() {
        ((TextBox) lookup("TextBox8")).FontBold(false);
        return Values.empty;
    }

    static Object lambda187() {
        ((TextBox) lookup("TextBox8")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda188() {
        ((TextBox) lookup("TextBox8")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda189() {
        ((TextBox) lookup("TextBox8")).Width(-2);
        return Values.empty;
    }

    static Object lambda190() {
        ((TextBox) lookup("TextBox8")).Height(-1);
        return Values.empty;
    }

    static Object lambda191() {
        ((Button) lookup("B8")).Text("Clear");
        return Values.empty;
    }

    static Object lambda192() {
        ((Button) lookup("B8")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda193() {
        ((Button) lookup("B8")).FontBold(false);
        return Values.empty;
    }

    static Object lambda194() {
        ((Button) lookup("B8")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda195() {
        ((Button) lookup("B8")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda196() {
        ((Button) lookup("B8")).Width(-1);
        return Values.empty;
    }

    static Object lambda197() {
        ((Button) lookup("B8")).Height(-1);
        return Values.empty;
    }

    static Object lambda198() {
        ((Button) lookup("B8")).Enabled(true);
        return Values.empty;
    }

    static Object lambda199() {
        ((HorizontalArrangement) lookup("Row9")).Width(-2);
        return Values.empty;
    }

    static Object lambda200() {
        ((HorizontalArrangement) lookup("Row9")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox9's init thunk. Its word fills "we gave it a {9} {10}".
     */
    static Object lambda201() {
        ((TextBox) lookup("TextBox9")).Hint("colour");
        return Values.empty;
    }

    static Object lambda202() {
        ((TextBox) lookup("TextBox9")).Text("");
        return Values.empty;
    }

    static Object lambda203() {
        ((TextBox) lookup("TextBox9")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda204() {
        ((TextBox) lookup("TextBox9")).FontBold(false);
        return Values.empty;
    }

    static Object lambda205() {
        ((TextBox) lookup("TextBox9")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda206() {
        ((TextBox) lookup("TextBox9")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda207() {
        ((TextBox) lookup("TextBox9")).Width(-2);
        return Values.empty;
    }

    static Object lambda208() {
        ((TextBox) lookup("TextBox9")).Height(-1);
        return Values.empty;
    }

    static Object lambda209() {
        ((Button) lookup("B9")).Text("Clear");
        return Values.empty;
    }

    static Object lambda210() {
        ((Button) lookup("B9")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda211() {
        ((Button) lookup("B9")).FontBold(false);
        return Values.empty;
    }

    static Object lambda212() {
        ((Button) lookup("B9")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda213() {
        ((Button) lookup("B9")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda214() {
        ((Button) lookup("B9")).Width(-1);
        return Values.empty;
    }

    static Object lambda215() {
        ((Button) lookup("B9")).Height(-1);
        return Values.empty;
    }

    static Object lambda216() {
        ((Button) lookup("B9")).Enabled(true);
        return Values.empty;
    }

    static Object lambda217() {
        ((HorizontalArrangement) lookup("Row10")).Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        ((HorizontalArrangement) lookup("Row10")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox10's init thunk. Its word follows blank 9's colour.
     */
    static Object lambda219() {
        ((TextBox) lookup("TextBox10")).Hint("noun");
        return Values.empty;
    }

    static Object lambda220() {
        ((TextBox) lookup("TextBox10")).Text("");
        return Values.empty;
    }

    static Object lambda221() {
        ((TextBox) lookup("TextBox10")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda222() {
        ((TextBox) lookup("TextBox10")).FontBold(false);
        return Values.empty;
    }

    static Object lambda223() {
        ((TextBox) lookup("TextBox10")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda224() {
        ((TextBox) lookup("TextBox10")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda225() {
        ((TextBox) lookup("TextBox10")).Width(-2);
        return Values.empty;
    }

    static Object lambda226() {
        ((TextBox) lookup("TextBox10")).Height(-1);
        return Values.empty;
    }

    static Object lambda227() {
        ((Button) lookup("B10")).Text("Clear");
        return Values.empty;
    }

    static Object lambda228() {
        ((Button) lookup("B10")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda229() {
        ((Button) lookup("B10")).FontBold(false);
        return Values.empty;
    }

    static Object lambda230() {
        ((Button) lookup("B10")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda231() {
        ((Button) lookup("B10")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda232() {
        ((Button) lookup("B10")).Width(-1);
        return Values.empty;
    }

    static Object lambda233() {
        ((Button) lookup("B10")).Height(-1);
        return Values.empty;
    }

    static Object lambda234() {
        ((Button) lookup("B10")).Enabled(true);
        return Values.empty;
    }

    static Object lambda235() {
        ((HorizontalArrangement) lookup("Row11")).Width(-2);
        return Values.empty;
    }

    static Object lambda236() {
        ((HorizontalArrangement) lookup("Row11")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox11's init thunk. Its word fills "Suddenly {11} {12} came".
     */
    static Object lambda237() {
        ((TextBox) lookup("TextBox11")).Hint("number");
        return Values.empty;
    }

    static Object lambda238() {
        ((TextBox) lookup("TextBox11")).Text("");
        return Values.empty;
    }

    static Object lambda239() {
        ((TextBox) lookup("TextBox11")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda240() {
        ((TextBox) lookup("TextBox11")).FontBold(false);
        return Values.empty;
    }

    static Object lambda241() {
        ((TextBox) lookup("TextBox11")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda242() {
        ((TextBox) lookup("TextBox11")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda243() {
        ((TextBox) lookup("TextBox11")).Width(-2);
        return Values.empty;
    }

    static Object lambda244() {
        ((TextBox) lookup("TextBox11")).Height(-1);
        return Values.empty;
    }

    static Object lambda245() {
        ((Button) lookup("B11")).Text("Clear");
        return Values.empty;
    }

    static Object lambda246() {
        ((Button) lookup("B11")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda247() {
        ((Button) lookup("B11")).FontBold(false);
        return Values.empty;
    }

    static Object lambda248() {
        ((Button) lookup("B11")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda249() {
        ((Button) lookup("B11")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda250() {
        ((Button) lookup("B11")).Width(-1);
        return Values.empty;
    }

    static Object lambda251() {
        ((Button) lookup("B11")).Height(-1);
        return Values.empty;
    }

    static Object lambda252() {
        ((Button) lookup("B11")).Enabled(true);
        return Values.empty;
    }

    static Object lambda253() {
        ((HorizontalArrangement) lookup("Row12")).Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        ((HorizontalArrangement) lookup("Row12")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox12's init thunk. Its word follows blank 11's number.
     */
    static Object lambda255() {
        ((TextBox) lookup("TextBox12")).Hint("plural noun");
        return Values.empty;
    }

    static Object lambda256() {
        ((TextBox) lookup("TextBox12")).Text("");
        return Values.empty;
    }

    static Object lambda257() {
        ((TextBox) lookup("TextBox12")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda258() {
        ((TextBox) lookup("TextBox12")).FontBold(false);
        return Values.empty;
    }

    static Object lambda259() {
        ((TextBox) lookup("TextBox12")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda260() {
        ((TextBox) lookup("TextBox12")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda261() {
        ((TextBox) lookup("TextBox12")).Width(-2);
        return Values.empty;
    }

    static Object lambda262() {
        ((TextBox) lookup("TextBox12")).Height(-1);
        return Values.empty;
    }

    static Object lambda263() {
        ((Button) lookup("B12")).Text("Clear");
        return Values.empty;
    }

    static Object lambda264() {
        ((Button) lookup("B12")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda265() {
        ((Button) lookup("B12")).FontBold(false);
        return Values.empty;
    }

    static Object lambda266() {
        ((Button) lookup("B12")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda267() {
        ((Button) lookup("B12")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda268() {
        ((Button) lookup("B12")).Width(-1);
        return Values.empty;
    }

    static Object lambda269() {
        ((Button) lookup("B12")).Height(-1);
        return Values.empty;
    }

    static Object lambda270() {
        ((Button) lookup("B12")).Enabled(true);
        return Values.empty;
    }

    static Object lambda271() {
        ((HorizontalArrangement) lookup("Row13")).Width(-2);
        return Values.empty;
    }

    static Object lambda272() {
        ((HorizontalArrangement) lookup("Row13")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox13's init thunk. Its word fills "came {13} towards us".
     */
    static Object lambda273() {
        ((TextBox) lookup("TextBox13")).Hint("verb ending in -ing");
        return Values.empty;
    }

    static Object lambda274() {
        ((TextBox) lookup("TextBox13")).Text("");
        return Values.empty;
    }

    static Object lambda275() {
        ((TextBox) lookup("TextBox13")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda276() {
        ((TextBox) lookup("TextBox13")).FontBold(false);
        return Values.empty;
    }

    static Object lambda277() {
        ((TextBox) lookup("TextBox13")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda278() {
        ((TextBox) lookup("TextBox13")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda279() {
        ((TextBox) lookup("TextBox13")).Width(-2);
        return Values.empty;
    }

    static Object lambda280() {
        ((TextBox) lookup("TextBox13")).Height(-1);
        return Values.empty;
    }

    static Object lambda281() {
        ((Button) lookup("B13")).Text("Clear");
        return Values.empty;
    }

    static Object lambda282() {
        ((Button) lookup("B13")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda283() {
        ((Button) lookup("B13")).FontBold(false);
        return Values.empty;
    }

    static Object lambda284() {
        ((Button) lookup("B13")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda285() {
        ((Button) lookup("B13")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda286() {
        ((Button) lookup("B13")).Width(-1);
        return Values.empty;
    }

    static Object lambda287() {
        ((Button) lookup("B13")).Height(-1);
        return Values.empty;
    }

    static Object lambda288() {
        ((Button) lookup("B13")).Enabled(true);
        return Values.empty;
    }

    static Object lambda289() {
        ((HorizontalArrangement) lookup("Row14")).Width(-2);
        return Values.empty;
    }

    static Object lambda290() {
        ((HorizontalArrangement) lookup("Row14")).Height(-1);
        return Values.empty;
    }

    static Object lambda291() {
        ((TextBox) lookup("TextBox14")).Hint("body part");
        return Values.empty;
    }

    static Object lambda292() {
        ((TextBox) lookup("TextBox14")).Text("");
        return Values.empty;
    }

    static Object lambda293() {
        ((TextBox) lookup("TextBox14")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda294() {
        ((TextBox) lookup("TextBox14")).FontBold(false);
        return Values.empty;
    }

    static Object lambda295() {
        ((TextBox) lookup("TextBox14")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda296() {
        ((TextBox) lookup("TextBox14")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda297() {
        ((TextBox) lookup("TextBox14")).Width(-2);
        return Values.empty;
    }

    static Object lambda298() {
        ((TextBox) lookup("TextBox14")).Height(-1);
        return Values.empty;
    }

    static Object lambda299() {
        ((Button) lookup("B14")).Text("Clear");
        return Values.empty;
    }

    static Object lambda300() {
        ((Button) lookup("B14")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda301() {
        ((Button) lookup("B14")).FontBold(false);
        return Values.empty;
    }

    static Object lambda302() {
        ((Button) lookup("B14")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda303() {
        ((Button) lookup("B14")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda304() {
        ((Button) lookup("B14")).Width(-1);
        return Values.empty;
    }

    static Object lambda305() {
        ((Button) lookup("B14")).Height(-1);
        return Values.empty;
    }

    static Object lambda306() {
        ((Button) lookup("B14")).Enabled(true);
        return Values.empty;
    }

    static Object lambda307() {
        ((HorizontalArrangement) lookup("Row15")).Width(-2);
        return Values.empty;
    }

    static Object lambda308() {
        ((HorizontalArrangement) lookup("Row15")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox15's init thunk. Its word goes inside the quotation marks of the shout.
     */
    static Object lambda309() {
        ((TextBox) lookup("TextBox15")).Hint("exclamation");
        return Values.empty;
    }

    static Object lambda310() {
        ((TextBox) lookup("TextBox15")).Text("");
        return Values.empty;
    }

    static Object lambda311() {
        ((TextBox) lookup("TextBox15")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda312() {
        ((TextBox) lookup("TextBox15")).FontBold(false);
        return Values.empty;
    }

    static Object lambda313() {
        ((TextBox) lookup("TextBox15")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda314() {
        ((TextBox) lookup("TextBox15")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda315() {
        ((TextBox) lookup("TextBox15")).Width(-2);
        return Values.empty;
    }

    static Object lambda316() {
        ((TextBox) lookup("TextBox15")).Height(-1);
        return Values.empty;
    }

    static Object lambda317() {
        ((Button) lookup("B15")).Text("Clear");
        return Values.empty;
    }

    static Object lambda318() {
        ((Button) lookup("B15")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda319() {
        ((Button) lookup("B15")).FontBold(false);
        return Values.empty;
    }

    static Object lambda320() {
        ((Button) lookup("B15")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda321() {
        ((Button) lookup("B15")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda322() {
        ((Button) lookup("B15")).Width(-1);
        return Values.empty;
    }

    static Object lambda323() {
        ((Button) lookup("B15")).Height(-1);
        return Values.empty;
    }

    static Object lambda324() {
        ((Button) lookup("B15")).Enabled(true);
        return Values.empty;
    }

    static Object lambda325() {
        ((HorizontalArrangement) lookup("Row16")).Width(-2);
        return Values.empty;
    }

    static Object lambda326() {
        ((HorizontalArrangement) lookup("Row16")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox16's init thunk. Its word fills "A {16} {17} carried us off".
     */
    static Object lambda327() {
        ((TextBox) lookup("TextBox16")).Hint("adjective");
        return Values.empty;
    }

    static Object lambda328() {
        ((TextBox) lookup("TextBox16")).Text("");
        return Values.empty;
    }

    static Object lambda329() {
        ((TextBox) lookup("TextBox16")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda330() {
        ((TextBox) lookup("TextBox16")).FontBold(false);
        return Values.empty;
    }

    static Object lambda331() {
        ((TextBox) lookup("TextBox16")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda332() {
        ((TextBox) lookup("TextBox16")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda333() {
        ((TextBox) lookup("TextBox16")).Width(-2);
        return Values.empty;
    }

    static Object lambda334() {
        ((TextBox) lookup("TextBox16")).Height(-1);
        return Values.empty;
    }

    static Object lambda335() {
        ((Button) lookup("B16")).Text("Clear");
        return Values.empty;
    }

    static Object lambda336() {
        ((Button) lookup("B16")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda337() {
        ((Button) lookup("B16")).FontBold(false);
        return Values.empty;
    }

    static Object lambda338() {
        ((Button) lookup("B16")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda339() {
        ((Button) lookup("B16")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda340() {
        ((Button) lookup("B16")).Width(-1);
        return Values.empty;
    }

    static Object lambda341() {
        ((Button) lookup("B16")).Height(-1);
        return Values.empty;
    }

    static Object lambda342() {
        ((Button) lookup("B16")).Enabled(true);
        return Values.empty;
    }

    static Object lambda343() {
        ((HorizontalArrangement) lookup("Row17")).Width(-2);
        return Values.empty;
    }

    static Object lambda344() {
        ((HorizontalArrangement) lookup("Row17")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox17's init thunk. Its word follows blank 16's adjective.
     */
    static Object lambda345() {
        ((TextBox) lookup("TextBox17")).Hint("vehicle");
        return Values.empty;
    }

    static Object lambda346() {
        ((TextBox) lookup("TextBox17")).Text("");
        return Values.empty;
    }

    static Object lambda347() {
        ((TextBox) lookup("TextBox17")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda348() {
        ((TextBox) lookup("TextBox17")).FontBold(false);
        return Values.empty;
    }

    static Object lambda349() {
        ((TextBox) lookup("TextBox17")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda350() {
        ((TextBox) lookup("TextBox17")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda351() {
        ((TextBox) lookup("TextBox17")).Width(-2);
        return Values.empty;
    }

    static Object lambda352() {
        ((TextBox) lookup("TextBox17")).Height(-1);
        return Values.empty;
    }

    static Object lambda353() {
        ((Button) lookup("B17")).Text("Clear");
        return Values.empty;
    }

    static Object lambda354() {
        ((Button) lookup("B17")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda355() {
        ((Button) lookup("B17")).FontBold(false);
        return Values.empty;
    }

    static Object lambda356() {
        ((Button) lookup("B17")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda357() {
        ((Button) lookup("B17")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda358() {
        ((Button) lookup("B17")).Width(-1);
        return Values.empty;
    }

    static Object lambda359() {
        ((Button) lookup("B17")).Height(-1);
        return Values.empty;
    }

    static Object lambda360() {
        ((Button) lookup("B17")).Enabled(true);
        return Values.empty;
    }

    static Object lambda361() {
        ((HorizontalArrangement) lookup("Row18")).Width(-2);
        return Values.empty;
    }

    static Object lambda362() {
        ((HorizontalArrangement) lookup("Row18")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox18's init thunk. Its word fills "carried us off to {18}".
     */
    static Object lambda363() {
        ((TextBox) lookup("TextBox18")).Hint("place");
        return Values.empty;
    }

    static Object lambda364() {
        ((TextBox) lookup("TextBox18")).Text("");
        return Values.empty;
    }

    static Object lambda365() {
        ((TextBox) lookup("TextBox18")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda366() {
        ((TextBox) lookup("TextBox18")).FontBold(false);
        return Values.empty;
    }

    static Object lambda367() {
        ((TextBox) lookup("TextBox18")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda368() {
        ((TextBox) lookup("TextBox18")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda369() {
        ((TextBox) lookup("TextBox18")).Width(-2);
        return Values.empty;
    }

    static Object lambda370() {
        ((TextBox) lookup("TextBox18")).Height(-1);
        return Values.empty;
    }

    static Object lambda371() {
        ((Button) lookup("B18")).Text("Clear");
        return Values.empty;
    }

    static Object lambda372() {
        ((Button) lookup("B18")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda373() {
        ((Button) lookup("B18")).FontBold(false);
        return Values.empty;
    }

    static Object lambda374() {
        ((Button) lookup("B18")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda375() {
        ((Button) lookup("B18")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda376() {
        ((Button) lookup("B18")).Width(-1);
        return Values.empty;
    }

    static Object lambda377() {
        ((Button) lookup("B18")).Height(-1);
        return Values.empty;
    }

    static Object lambda378() {
        ((Button) lookup("B18")).Enabled(true);
        return Values.empty;
    }

    static Object lambda379() {
        ((HorizontalArrangement) lookup("Row19")).Width(-2);
        return Values.empty;
    }

    static Object lambda380() {
        ((HorizontalArrangement) lookup("Row19")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox19's init thunk. Its word fills "where we found a {19}".
     */
    static Object lambda381() {
        ((TextBox) lookup("TextBox19")).Hint("noun");
        return Values.empty;
    }

    static Object lambda382() {
        ((TextBox) lookup("TextBox19")).Text("");
        return Values.empty;
    }

    static Object lambda383() {
        ((TextBox) lookup("TextBox19")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda384() {
        ((TextBox) lookup("TextBox19")).FontBold(false);
        return Values.empty;
    }

    static Object lambda385() {
        ((TextBox) lookup("TextBox19")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda386() {
        ((TextBox) lookup("TextBox19")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda387() {
        ((TextBox) lookup("TextBox19")).Width(-2);
        return Values.empty;
    }

    static Object lambda388() {
        ((TextBox) lookup("TextBox19")).Height(-1);
        return Values.empty;
    }

    static Object lambda389() {
        ((Button) lookup("B19")).Text("Clear");
        return Values.empty;
    }

    static Object lambda390() {
        ((Button) lookup("B19")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda391() {
        ((Button) lookup("B19")).FontBold(false);
        return Values.empty;
    }

    static Object lambda392() {
        ((Button) lookup("B19")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda393() {
        ((Button) lookup("B19")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda394() {
        ((Button) lookup("B19")).Width(-1);
        return Values.empty;
    }

    static Object lambda395() {
        ((Button) lookup("B19")).Height(-1);
        return Values.empty;
    }

    static Object lambda396() {
        ((Button) lookup("B19")).Enabled(true);
        return Values.empty;
    }

    static Object lambda397() {
        ((HorizontalArrangement) lookup("Row20")).Width(-2);
        return Values.empty;
    }

    static Object lambda398() {
        ((HorizontalArrangement) lookup("Row20")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox20's init thunk. Its word fills "We felt very {20}".
     */
    static Object lambda399() {
        ((TextBox) lookup("TextBox20")).Hint("feeling");
        return Values.empty;
    }

    static Object lambda400() {
        ((TextBox) lookup("TextBox20")).Text("");
        return Values.empty;
    }

    static Object lambda401() {
        ((TextBox) lookup("TextBox20")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda402() {
        ((TextBox) lookup("TextBox20")).FontBold(false);
        return Values.empty;
    }

    static Object lambda403() {
        ((TextBox) lookup("TextBox20")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda404() {
        ((TextBox) lookup("TextBox20")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda405() {
        ((TextBox) lookup("TextBox20")).Width(-2);
        return Values.empty;
    }

    static Object lambda406() {
        ((TextBox) lookup("TextBox20")).Height(-1);
        return Values.empty;
    }

    static Object lambda407() {
        ((Button) lookup("B20")).Text("Clear");
        return Values.empty;
    }

    static Object lambda408() {
        ((Button) lookup("B20")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda409() {
        ((Button) lookup("B20")).FontBold(false);
        return Values.empty;
    }

    static Object lambda410() {
        ((Button) lookup("B20")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda411() {
        ((Button) lookup("B20")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda412() {
        ((Button) lookup("B20")).Width(-1);
        return Values.empty;
    }

    static Object lambda413() {
        ((Button) lookup("B20")).Height(-1);
        return Values.empty;
    }

    static Object lambda414() {
        ((Button) lookup("B20")).Enabled(true);
        return Values.empty;
    }

    static Object lambda415() {
        ((HorizontalArrangement) lookup("Row21")).Width(-2);
        return Values.empty;
    }

    static Object lambda416() {
        ((HorizontalArrangement) lookup("Row21")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox21's init thunk. Its word fills "we promised to {21} again".
     */
    static Object lambda417() {
        ((TextBox) lookup("TextBox21")).Hint("verb");
        return Values.empty;
    }

    static Object lambda418() {
        ((TextBox) lookup("TextBox21")).Text("");
        return Values.empty;
    }

    static Object lambda419() {
        ((TextBox) lookup("TextBox21")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda420() {
        ((TextBox) lookup("TextBox21")).FontBold(false);
        return Values.empty;
    }

    static Object lambda421() {
        ((TextBox) lookup("TextBox21")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda422() {
        ((TextBox) lookup("TextBox21")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda423() {
        ((TextBox) lookup("TextBox21")).Width(-2);
        return Values.empty;
    }

    static Object lambda424() {
        ((TextBox) lookup("TextBox21")).Height(-1);
        return Values.empty;
    }

    static Object lambda425() {
        ((Button) lookup("B21")).Text("Clear");
        return Values.empty;
    }

    static Object lambda426() {
        ((Button) lookup("B21")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda427() {
        ((Button) lookup("B21")).FontBold(false);
        return Values.empty;
    }

    static Object lambda428() {
        ((Button) lookup("B21")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda429() {
        ((Button) lookup("B21")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda430() {
        ((Button) lookup("B21")).Width(-1);
        return Values.empty;
    }

    static Object lambda431() {
        ((Button) lookup("B21")).Height(-1);
        return Values.empty;
    }

    static Object lambda432() {
        ((Button) lookup("B21")).Enabled(true);
        return Values.empty;
    }

    /**
     * Row22's init thunk, the last row group. Its lambdas, 433 to 450, end just before PickerRow's
     * lambda451.
     */
    static Object lambda433() {
        ((HorizontalArrangement) lookup("Row22")).Width(-2);
        return Values.empty;
    }

    static Object lambda434() {
        ((HorizontalArrangement) lookup("Row22")).Height(-1);
        return Values.empty;
    }

    /**
     * TextBox22's init thunk. Its word fills "next {22}." at the end of the story.
     */
    static Object lambda435() {
        ((TextBox) lookup("TextBox22")).Hint("period of time");
        return Values.empty;
    }

    static Object lambda436() {
        ((TextBox) lookup("TextBox22")).Text("");
        return Values.empty;
    }

    static Object lambda437() {
        ((TextBox) lookup("TextBox22")).FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda438() {
        ((TextBox) lookup("TextBox22")).FontBold(false);
        return Values.empty;
    }

    static Object lambda439() {
        ((TextBox) lookup("TextBox22")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda440() {
        ((TextBox) lookup("TextBox22")).BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda441() {
        ((TextBox) lookup("TextBox22")).Width(-2);
        return Values.empty;
    }

    static Object lambda442() {
        ((TextBox) lookup("TextBox22")).Height(-1);
        return Values.empty;
    }

    /**
     * B22's init thunk. Clicking B22 runs clearBlank(22).
     */
    static Object lambda443() {
        ((Button) lookup("B22")).Text("Clear");
        return Values.empty;
    }

    static Object lambda444() {
        ((Button) lookup("B22")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda445() {
        ((Button) lookup("B22")).FontBold(false);
        return Values.empty;
    }

    static Object lambda446() {
        ((Button) lookup("B22")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda447() {
        ((Button) lookup("B22")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda448() {
        ((Button) lookup("B22")).Width(-1);
        return Values.empty;
    }

    static Object lambda449() {
        ((Button) lookup("B22")).Height(-1);
        return Values.empty;
    }

    static Object lambda450() {
        ((Button) lookup("B22")).Enabled(true);
        return Values.empty;
    }

    /**
     * PickerRow's init thunk. PickerRow holds the seven list pickers and ContactPicker1.
     */
    static Object lambda451() {
        ((HorizontalArrangement) lookup("PickerRow")).Width(-2);
        return Values.empty;
    }

    static Object lambda452() {
        ((HorizontalArrangement) lookup("PickerRow")).Height(-1);
        return Values.empty;
    }

    /**
     * ListPicker1's init thunk sets only the caption. Its element list is loaded by
     * ListPicker1$BeforePicking each time the list opens.
     */
    static Object lambda453() {
        ((ListPicker) lookup("ListPicker1")).Text("Nouns");
        return Values.empty;
    }

    static Object lambda454() {
        ((ListPicker) lookup("ListPicker1")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda455() {
        ((ListPicker) lookup("ListPicker1")).FontBold(false);
        return Values.empty;
    }

    static Object lambda456() {
        ((ListPicker) lookup("ListPicker1")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda457() {
        ((ListPicker) lookup("ListPicker1")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda458() {
        ((ListPicker) lookup("ListPicker1")).Width(-2);
        return Values.empty;
    }

    static Object lambda459() {
        ((ListPicker) lookup("ListPicker1")).Height(-1);
        return Values.empty;
    }

    static Object lambda460() {
        ((ListPicker) lookup("ListPicker1")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker2's init thunk. Its choices come from g$verbs at picking time.
     */
    static Object lambda461() {
        ((ListPicker) lookup("ListPicker2")).Text("Verbs");
        return Values.empty;
    }

    static Object lambda462() {
        ((ListPicker) lookup("ListPicker2")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda463() {
        ((ListPicker) lookup("ListPicker2")).FontBold(false);
        return Values.empty;
    }

    static Object lambda464() {
        ((ListPicker) lookup("ListPicker2")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda465() {
        ((ListPicker) lookup("ListPicker2")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda466() {
        ((ListPicker) lookup("ListPicker2")).Width(-2);
        return Values.empty;
    }

    static Object lambda467() {
        ((ListPicker) lookup("ListPicker2")).Height(-1);
        return Values.empty;
    }

    static Object lambda468() {
        ((ListPicker) lookup("ListPicker2")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker3's init thunk. Its choices come from g$adjectives at picking time.
     */
    static Object lambda469() {
        ((ListPicker) lookup("ListPicker3")).Text("Adjectives");
        return Values.empty;
    }

    static Object lambda470() {
        ((ListPicker) lookup("ListPicker3")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda471() {
        ((ListPicker) lookup("ListPicker3")).FontBold(false);
        return Values.empty;
    }

    static Object lambda472() {
        ((ListPicker) lookup("ListPicker3")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda473() {
        ((ListPicker) lookup("ListPicker3")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda474() {
        ((ListPicker) lookup("ListPicker3")).Width(-2);
        return Values.empty;
    }

    static Object lambda475() {
        ((ListPicker) lookup("ListPicker3")).Height(-1);
        return Values.empty;
    }

    static Object lambda476() {
        ((ListPicker) lookup("ListPicker3")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker4's init thunk. Its choices come from g$adverbs at picking time.
     */
    static Object lambda477() {
        ((ListPicker) lookup("ListPicker4")).Text("Adverbs");
        return Values.empty;
    }

    static Object lambda478() {
        ((ListPicker) lookup("ListPicker4")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda479() {
        ((ListPicker) lookup("ListPicker4")).FontBold(false);
        return Values.empty;
    }

    static Object lambda480() {
        ((ListPicker) lookup("ListPicker4")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda481() {
        ((ListPicker) lookup("ListPicker4")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda482() {
        ((ListPicker) lookup("ListPicker4")).Width(-2);
        return Values.empty;
    }

    static Object lambda483() {
        ((ListPicker) lookup("ListPicker4")).Height(-1);
        return Values.empty;
    }

    static Object lambda484() {
        ((ListPicker) lookup("ListPicker4")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker5's init thunk. Its choices come from g$places at picking time.
     */
    static Object lambda485() {
        ((ListPicker) lookup("ListPicker5")).Text("Places");
        return Values.empty;
    }

    static Object lambda486() {
        ((ListPicker) lookup("ListPicker5")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda487() {
        ((ListPicker) lookup("ListPicker5")).FontBold(false);
        return Values.empty;
    }

    static Object lambda488() {
        ((ListPicker) lookup("ListPicker5")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda489() {
        ((ListPicker) lookup("ListPicker5")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda490() {
        ((ListPicker) lookup("ListPicker5")).Width(-2);
        return Values.empty;
    }

    static Object lambda491() {
        ((ListPicker) lookup("ListPicker5")).Height(-1);
        return Values.empty;
    }

    static Object lambda492() {
        ((ListPicker) lookup("ListPicker5")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker7's init thunk. Its choices come from g$animals at picking time.
     */
    static Object lambda493() {
        ((ListPicker) lookup("ListPicker7")).Text("Animals");
        return Values.empty;
    }

    static Object lambda494() {
        ((ListPicker) lookup("ListPicker7")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda495() {
        ((ListPicker) lookup("ListPicker7")).FontBold(false);
        return Values.empty;
    }

    static Object lambda496() {
        ((ListPicker) lookup("ListPicker7")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda497() {
        ((ListPicker) lookup("ListPicker7")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda498() {
        ((ListPicker) lookup("ListPicker7")).Width(-2);
        return Values.empty;
    }

    static Object lambda499() {
        ((ListPicker) lookup("ListPicker7")).Height(-1);
        return Values.empty;
    }

    static Object lambda500() {
        ((ListPicker) lookup("ListPicker7")).Enabled(true);
        return Values.empty;
    }

    /**
     * ListPicker8's init thunk. Its choices come from g$foods at picking time.
     */
    static Object lambda501() {
        ((ListPicker) lookup("ListPicker8")).Text("Foods");
        return Values.empty;
    }

    static Object lambda502() {
        ((ListPicker) lookup("ListPicker8")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda503() {
        ((ListPicker) lookup("ListPicker8")).FontBold(false);
        return Values.empty;
    }

    static Object lambda504() {
        ((ListPicker) lookup("ListPicker8")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda505() {
        ((ListPicker) lookup("ListPicker8")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda506() {
        ((ListPicker) lookup("ListPicker8")).Width(-2);
        return Values.empty;
    }

    static Object lambda507() {
        ((ListPicker) lookup("ListPicker8")).Height(-1);
        return Values.empty;
    }

    static Object lambda508() {
        ((ListPicker) lookup("ListPicker8")).Enabled(true);
        return Values.empty;
    }

    /**
     * ContactPicker1's init thunk. Only the caption is set; the inserted text is the picked
     * contact's name.
     */
    static Object lambda509() {
        ((ContactPicker) lookup("ContactPicker1")).Text("A friend's name");
        return Values.empty;
    }

    static Object lambda510() {
        ((ContactPicker) lookup("ContactPicker1")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda511() {
        ((ContactPicker) lookup("ContactPicker1")).FontBold(false);
        return Values.empty;
    }

    static Object lambda512() {
        ((ContactPicker) lookup("ContactPicker1")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda513() {
        ((ContactPicker) lookup("ContactPicker1")).BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda514() {
        ((ContactPicker) lookup("ContactPicker1")).Width(-2);
        return Values.empty;
    }

    static Object lambda515() {
        ((ContactPicker) lookup("ContactPicker1")).Height(-1);
        return Values.empty;
    }

    static Object lambda516() {
        ((ContactPicker) lookup("ContactPicker1")).Enabled(true);
        return Values.empty;
    }

    /**
     * WordRow1's init thunk. Each word row takes 2 lambdas for itself and 8 for each of its six
     * buttons, 50 in all, so WordRow2 begins at lambda567.
     */
    static Object lambda517() {
        ((HorizontalArrangement) lookup("WordRow1")).Width(-2);
        return Values.empty;
    }

    static Object lambda518() {
        ((HorizontalArrangement) lookup("WordRow1")).Height(-1);
        return Values.empty;
    }

    /**
     * Button5's init thunk. This caption is also the word that Button5$Click inserts.
     */
    static Object lambda519() {
        ((Button) lookup("Button5")).Text("banana");
        return Values.empty;
    }

    static Object lambda520() {
        ((Button) lookup("Button5")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda521() {
        ((Button) lookup("Button5")).FontBold(false);
        return Values.empty;
    }

    static Object lambda522() {
        ((Button) lookup("Button5")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda523() {
        ((Button) lookup("Button5")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda524() {
        ((Button) lookup("Button5")).Width(-2);
        return Values.empty;
    }

    static Object lambda525() {
        ((Button) lookup("Button5")).Height(-1);
        return Values.empty;
    }

    static Object lambda526() {
        ((Button) lookup("Button5")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button6's init thunk. Its caption is the word Button6$Click inserts.
     */
    static Object lambda527() {
        ((Button) lookup("Button6")).Text("purple");
        return Values.empty;
    }

    static Object lambda528() {
        ((Button) lookup("Button6")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda529() {
        ((Button) lookup("Button6")).FontBold(false);
        return Values.empty;
    }

    static Object lambda530() {
        ((Button) lookup("Button6")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda531() {
        ((Button) lookup("Button6")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda532() {
        ((Button) lookup("Button6")).Width(-2);
        return Values.empty;
    }

    static Object lambda533() {
        ((Button) lookup("Button6")).Height(-1);
        return Values.empty;
    }

    static Object lambda534() {
        ((Button) lookup("Button6")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button8's init thunk. Its caption is the word Button8$Click inserts.
     */
    static Object lambda535() {
        ((Button) lookup("Button8")).Text("wobbly");
        return Values.empty;
    }

    static Object lambda536() {
        ((Button) lookup("Button8")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda537() {
        ((Button) lookup("Button8")).FontBold(false);
        return Values.empty;
    }

    static Object lambda538() {
        ((Button) lookup("Button8")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda539() {
        ((Button) lookup("Button8")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda540() {
        ((Button) lookup("Button8")).Width(-2);
        return Values.empty;
    }

    static Object lambda541() {
        ((Button) lookup("Button8")).Height(-1);
        return Values.empty;
    }

    static Object lambda542() {
        ((Button) lookup("Button8")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button9's init thunk. Its caption is the word Button9$Click inserts.
     */
    static Object lambda543() {
        ((Button) lookup("Button9")).Text("dragon");
        return Values.empty;
    }

    static Object lambda544() {
        ((Button) lookup("Button9")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda545() {
        ((Button) lookup("Button9")).FontBold(false);
        return Values.empty;
    }

    static Object lambda546() {
        ((Button) lookup("Button9")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda547() {
        ((Button) lookup("Button9")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda548() {
        ((Button) lookup("Button9")).Width(-2);
        return Values.empty;
    }

    static Object lambda549() {
        ((Button) lookup("Button9")).Height(-1);
        return Values.empty;
    }

    static Object lambda550() {
        ((Button) lookup("Button9")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button10's init thunk. Example: with blank 7 current, its word gives "It began to sneeze
     * {8}".
     */
    static Object lambda551() {
        ((Button) lookup("Button10")).Text("sneeze");
        return Values.empty;
    }

    static Object lambda552() {
        ((Button) lookup("Button10")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda553() {
        ((Button) lookup("Button10")).FontBold(false);
        return Values.empty;
    }

    static Object lambda554() {
        ((Button) lookup("Button10")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda555() {
        ((Button) lookup("Button10")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda556() {
        ((Button) lookup("Button10")).Width(-2);
        return Values.empty;
    }

    static Object lambda557() {
        ((Button) lookup("Button10")).Height(-1);
        return Values.empty;
    }

    static Object lambda558() {
        ((Button) lookup("Button10")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button11's init thunk. Its caption is the word Button11$Click inserts.
     */
    static Object lambda559() {
        ((Button) lookup("Button11")).Text("noodle");
        return Values.empty;
    }

    static Object lambda560() {
        ((Button) lookup("Button11")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda561() {
        ((Button) lookup("Button11")).FontBold(false);
        return Values.empty;
    }

    static Object lambda562() {
        ((Button) lookup("Button11")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda563() {
        ((Button) lookup("Button11")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda564() {
        ((Button) lookup("Button11")).Width(-2);
        return Values.empty;
    }

    static Object lambda565() {
        ((Button) lookup("Button11")).Height(-1);
        return Values.empty;
    }

    static Object lambda566() {
        ((Button) lookup("Button11")).Enabled(true);
        return Values.empty;
    }

    /**
     * WordRow2's init thunk, covering Button13 and Button15 to Button19.
     */
    static Object lambda567() {
        ((HorizontalArrangement) lookup("WordRow2")).Width(-2);
        return Values.empty;
    }

    static Object lambda568() {
        ((HorizontalArrangement) lookup("WordRow2")).Height(-1);
        return Values.empty;
    }

    /**
     * Button13's init thunk. Its caption is the word Button13$Click inserts.
     */
    static Object lambda569() {
        ((Button) lookup("Button13")).Text("zebra");
        return Values.empty;
    }

    static Object lambda570() {
        ((Button) lookup("Button13")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda571() {
        ((Button) lookup("Button13")).FontBold(false);
        return Values.empty;
    }

    static Object lambda572() {
        ((Button) lookup("Button13")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda573() {
        ((Button) lookup("Button13")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda574() {
        ((Button) lookup("Button13")).Width(-2);
        return Values.empty;
    }

    static Object lambda575() {
        ((Button) lookup("Button13")).Height(-1);
        return Values.empty;
    }

    static Object lambda576() {
        ((Button) lookup("Button13")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button15's init thunk. Its caption is the word Button15$Click inserts.
     */
    static Object lambda577() {
        ((Button) lookup("Button15")).Text("spooky");
        return Values.empty;
    }

    static Object lambda578() {
        ((Button) lookup("Button15")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda579() {
        ((Button) lookup("Button15")).FontBold(false);
        return Values.empty;
    }

    static Object lambda580() {
        ((Button) lookup("Button15")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda581() {
        ((Button) lookup("Button15")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda582() {
        ((Button) lookup("Button15")).Width(-2);
        return Values.empty;
    }

    static Object lambda583() {
        ((Button) lookup("Button15")).Height(-1);
        return Values.empty;
    }

    static Object lambda584() {
        ((Button) lookup("Button15")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button16's init thunk. Its caption is the word Button16$Click inserts.
     */
    static Object lambda585() {
        ((Button) lookup("Button16")).Text("jelly");
        return Values.empty;
    }

    static Object lambda586() {
        ((Button) lookup("Button16")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda587() {
        ((Button) lookup("Button16")).FontBold(false);
        return Values.empty;
    }

    static Object lambda588() {
        ((Button) lookup("Button16")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda589() {
        ((Button) lookup("Button16")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda590() {
        ((Button) lookup("Button16")).Width(-2);
        return Values.empty;
    }

    static Object lambda591() {
        ((Button) lookup("Button16")).Height(-1);
        return Values.empty;
    }

    static Object lambda592() {
        ((Button) lookup("Button16")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button17's init thunk. Its caption is the word Button17$Click inserts.
     */
    static Object lambda593() {
        ((Button) lookup("Button17")).Text("robot");
        return Values.empty;
    }

    static Object lambda594() {
        ((Button) lookup("Button17")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda595() {
        ((Button) lookup("Button17")).FontBold(false);
        return Values.empty;
    }

    static Object lambda596() {
        ((Button) lookup("Button17")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda597() {
        ((Button) lookup("Button17")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda598() {
        ((Button) lookup("Button17")).Width(-2);
        return Values.empty;
    }

    static Object lambda599() {
        ((Button) lookup("Button17")).Height(-1);
        return Values.empty;
    }

    static Object lambda600() {
        ((Button) lookup("Button17")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button18's init thunk. Its caption is the word Button18$Click inserts.
     */
    static Object lambda601() {
        ((Button) lookup("Button18")).Text("giggle");
        return Values.empty;
    }

    static Object lambda602() {
        ((Button) lookup("Button18")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda603() {
        ((Button) lookup("Button18")).FontBold(false);
        return Values.empty;
    }

    static Object lambda604() {
        ((Button) lookup("Button18")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda605() {
        ((Button) lookup("Button18")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda606() {
        ((Button) lookup("Button18")).Width(-2);
        return Values.empty;
    }

    static Object lambda607() {
        ((Button) lookup("Button18")).Height(-1);
        return Values.empty;
    }

    static Object lambda608() {
        ((Button) lookup("Button18")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button19's init thunk. Its caption is the word Button19$Click inserts.
     */
    static Object lambda609() {
        ((Button) lookup("Button19")).Text("tuba");
        return Values.empty;
    }

    static Object lambda610() {
        ((Button) lookup("Button19")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda611() {
        ((Button) lookup("Button19")).FontBold(false);
        return Values.empty;
    }

    static Object lambda612() {
        ((Button) lookup("Button19")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda613() {
        ((Button) lookup("Button19")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda614() {
        ((Button) lookup("Button19")).Width(-2);
        return Values.empty;
    }

    static Object lambda615() {
        ((Button) lookup("Button19")).Height(-1);
        return Values.empty;
    }

    static Object lambda616() {
        ((Button) lookup("Button19")).Enabled(true);
        return Values.empty;
    }

    /**
     * WordRow3's init thunk, covering Button20 to Button25.
     */
    static Object lambda617() {
        ((HorizontalArrangement) lookup("WordRow3")).Width(-2);
        return Values.empty;
    }

    static Object lambda618() {
        ((HorizontalArrangement) lookup("WordRow3")).Height(-1);
        return Values.empty;
    }

    /**
     * Button20's init thunk. Its caption is the word Button20$Click inserts.
     */
    static Object lambda619() {
        ((Button) lookup("Button20")).Text("pickle");
        return Values.empty;
    }

    static Object lambda620() {
        ((Button) lookup("Button20")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda621() {
        ((Button) lookup("Button20")).FontBold(false);
        return Values.empty;
    }

    static Object lambda622() {
        ((Button) lookup("Button20")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda623() {
        ((Button) lookup("Button20")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda624() {
        ((Button) lookup("Button20")).Width(-2);
        return Values.empty;
    }

    static Object lambda625() {
        ((Button) lookup("Button20")).Height(-1);
        return Values.empty;
    }

    static Object lambda626() {
        ((Button) lookup("Button20")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button21's init thunk. Its caption is the word Button21$Click inserts.
     */
    static Object lambda627() {
        ((Button) lookup("Button21")).Text("ninja");
        return Values.empty;
    }

    static Object lambda628() {
        ((Button) lookup("Button21")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda629() {
        ((Button) lookup("Button21")).FontBold(false);
        return Values.empty;
    }

    static Object lambda630() {
        ((Button) lookup("Button21")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda631() {
        ((Button) lookup("Button21")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda632() {
        ((Button) lookup("Button21")).Width(-2);
        return Values.empty;
    }

    static Object lambda633() {
        ((Button) lookup("Button21")).Height(-1);
        return Values.empty;
    }

    static Object lambda634() {
        ((Button) lookup("Button21")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button22's init thunk. Its caption is the word Button22$Click inserts.
     */
    static Object lambda635() {
        ((Button) lookup("Button22")).Text("sparkly");
        return Values.empty;
    }

    static Object lambda636() {
        ((Button) lookup("Button22")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda637() {
        ((Button) lookup("Button22")).FontBold(false);
        return Values.empty;
    }

    static Object lambda638() {
        ((Button) lookup("Button22")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda639() {
        ((Button) lookup("Button22")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda640() {
        ((Button) lookup("Button22")).Width(-2);
        return Values.empty;
    }

    static Object lambda641() {
        ((Button) lookup("Button22")).Height(-1);
        return Values.empty;
    }

    static Object lambda642() {
        ((Button) lookup("Button22")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button23's init thunk. Its caption is the word Button23$Click inserts.
     */
    static Object lambda643() {
        ((Button) lookup("Button23")).Text("waffle");
        return Values.empty;
    }

    static Object lambda644() {
        ((Button) lookup("Button23")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda645() {
        ((Button) lookup("Button23")).FontBold(false);
        return Values.empty;
    }

    static Object lambda646() {
        ((Button) lookup("Button23")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda647() {
        ((Button) lookup("Button23")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda648() {
        ((Button) lookup("Button23")).Width(-2);
        return Values.empty;
    }

    static Object lambda649() {
        ((Button) lookup("Button23")).Height(-1);
        return Values.empty;
    }

    static Object lambda650() {
        ((Button) lookup("Button23")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button24's init thunk. Its caption is the word Button24$Click inserts.
     */
    static Object lambda651() {
        ((Button) lookup("Button24")).Text("bounce");
        return Values.empty;
    }

    static Object lambda652() {
        ((Button) lookup("Button24")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda653() {
        ((Button) lookup("Button24")).FontBold(false);
        return Values.empty;
    }

    static Object lambda654() {
        ((Button) lookup("Button24")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda655() {
        ((Button) lookup("Button24")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda656() {
        ((Button) lookup("Button24")).Width(-2);
        return Values.empty;
    }

    static Object lambda657() {
        ((Button) lookup("Button24")).Height(-1);
        return Values.empty;
    }

    static Object lambda658() {
        ((Button) lookup("Button24")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button25's init thunk. Its caption is the word Button25$Click inserts.
     */
    static Object lambda659() {
        ((Button) lookup("Button25")).Text("cactus");
        return Values.empty;
    }

    static Object lambda660() {
        ((Button) lookup("Button25")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda661() {
        ((Button) lookup("Button25")).FontBold(false);
        return Values.empty;
    }

    static Object lambda662() {
        ((Button) lookup("Button25")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda663() {
        ((Button) lookup("Button25")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda664() {
        ((Button) lookup("Button25")).Width(-2);
        return Values.empty;
    }

    static Object lambda665() {
        ((Button) lookup("Button25")).Height(-1);
        return Values.empty;
    }

    static Object lambda666() {
        ((Button) lookup("Button25")).Enabled(true);
        return Values.empty;
    }

    /**
     * WordRow4's init thunk, covering Button26 to Button31.
     */
    static Object lambda667() {
        ((HorizontalArrangement) lookup("WordRow4")).Width(-2);
        return Values.empty;
    }

    static Object lambda668() {
        ((HorizontalArrangement) lookup("WordRow4")).Height(-1);
        return Values.empty;
    }

    /**
     * Button26's init thunk. Its caption is the word Button26$Click inserts.
     */
    static Object lambda669() {
        ((Button) lookup("Button26")).Text("seven");
        return Values.empty;
    }

    static Object lambda670() {
        ((Button) lookup("Button26")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda671() {
        ((Button) lookup("Button26")).FontBold(false);
        return Values.empty;
    }

    static Object lambda672() {
        ((Button) lookup("Button26")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda673() {
        ((Button) lookup("Button26")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda674() {
        ((Button) lookup("Button26")).Width(-2);
        return Values.empty;
    }

    static Object lambda675() {
        ((Button) lookup("Button26")).Height(-1);
        return Values.empty;
    }

    static Object lambda676() {
        ((Button) lookup("Button26")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button27's init thunk. Example: with blank 15 current, the story reads "shouted
     * \"hooray!\"".
     */
    static Object lambda677() {
        ((Button) lookup("Button27")).Text("hooray");
        return Values.empty;
    }

    static Object lambda678() {
        ((Button) lookup("Button27")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda679() {
        ((Button) lookup("Button27")).FontBold(false);
        return Values.empty;
    }

    static Object lambda680() {
        ((Button) lookup("Button27")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda681() {
        ((Button) lookup("Button27")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda682() {
        ((Button) lookup("Button27")).Width(-2);
        return Values.empty;
    }

    static Object lambda683() {
        ((Button) lookup("Button27")).Height(-1);
        return Values.empty;
    }

    static Object lambda684() {
        ((Button) lookup("Button27")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button28's init thunk. Its caption is the word Button28$Click inserts.
     */
    static Object lambda685() {
        ((Button) lookup("Button28")).Text("bicycle");
        return Values.empty;
    }

    static Object lambda686() {
        ((Button) lookup("Button28")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda687() {
        ((Button) lookup("Button28")).FontBold(false);
        return Values.empty;
    }

    static Object lambda688() {
        ((Button) lookup("Button28")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda689() {
        ((Button) lookup("Button28")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda690() {
        ((Button) lookup("Button28")).Width(-2);
        return Values.empty;
    }

    static Object lambda691() {
        ((Button) lookup("Button28")).Height(-1);
        return Values.empty;
    }

    static Object lambda692() {
        ((Button) lookup("Button28")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button29's init thunk. Its caption is the word Button29$Click inserts.
     */
    static Object lambda693() {
        ((Button) lookup("Button29")).Text("happy");
        return Values.empty;
    }

    static Object lambda694() {
        ((Button) lookup("Button29")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda695() {
        ((Button) lookup("Button29")).FontBold(false);
        return Values.empty;
    }

    static Object lambda696() {
        ((Button) lookup("Button29")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda697() {
        ((Button) lookup("Button29")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda698() {
        ((Button) lookup("Button29")).Width(-2);
        return Values.empty;
    }

    static Object lambda699() {
        ((Button) lookup("Button29")).Height(-1);
        return Values.empty;
    }

    static Object lambda700() {
        ((Button) lookup("Button29")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button30's init thunk. Its caption is the word Button30$Click inserts.
     */
    static Object lambda701() {
        ((Button) lookup("Button30")).Text("elbow");
        return Values.empty;
    }

    static Object lambda702() {
        ((Button) lookup("Button30")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda703() {
        ((Button) lookup("Button30")).FontBold(false);
        return Values.empty;
    }

    static Object lambda704() {
        ((Button) lookup("Button30")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda705() {
        ((Button) lookup("Button30")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda706() {
        ((Button) lookup("Button30")).Width(-2);
        return Values.empty;
    }

    static Object lambda707() {
        ((Button) lookup("Button30")).Height(-1);
        return Values.empty;
    }

    static Object lambda708() {
        ((Button) lookup("Button30")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button31's init thunk, and the last word-button caption.
     */
    static Object lambda709() {
        ((Button) lookup("Button31")).Text("summer");
        return Values.empty;
    }

    static Object lambda710() {
        ((Button) lookup("Button31")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda711() {
        ((Button) lookup("Button31")).FontBold(false);
        return Values.empty;
    }

    static Object lambda712() {
        ((Button) lookup("Button31")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda713() {
        ((Button) lookup("Button31")).BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda714() {
        ((Button) lookup("Button31")).Width(-2);
        return Values.empty;
    }

    static Object lambda715() {
        ((Button) lookup("Button31")).Height(-1);
        return Values.empty;
    }

    static Object lambda716() {
        ((Button) lookup("Button31")).Enabled(true);
        return Values.empty;
    }

    /**
     * Button3's init thunk. Clicking Button3 runs clearAllBlanks without leaving WordsPage.
     */
    static Object lambda717() {
        ((Button) lookup("Button3")).Text("Clear all");
        return Values.empty;
    }

    static Object lambda718() {
        ((Button) lookup("Button3")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda719() {
        ((Button) lookup("Button3")).FontBold(false);
        return Values.empty;
    }

    static Object lambda720() {
        ((Button) lookup("Button3")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda721() {
        ((Button) lookup("Button3")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda722() {
        ((Button) lookup("Button3")).Width(-2);
        return Values.empty;
    }

    static Object lambda723() {
        ((Button) lookup("Button3")).Height(-1);
        return Values.empty;
    }

    static Object lambda724() {
        ((Button) lookup("Button3")).Enabled(true);
        return Values.empty;
    }

    /**
     * NextButton's init thunk. Clicking NextButton checks the blanks and builds the story.
     */
    static Object lambda725() {
        ((Button) lookup("NextButton")).Text("Show my story");
        return Values.empty;
    }

    static Object lambda726() {
        ((Button) lookup("NextButton")).FontSize(18.0f);
        return Values.empty;
    }

    static Object lambda727() {
        ((Button) lookup("NextButton")).FontBold(true);
        return Values.empty;
    }

    static Object lambda728() {
        ((Button) lookup("NextButton")).TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda729() {
        ((Button) lookup("NextButton")).BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda730() {
        ((Button) lookup("NextButton")).Width(-2);
        return Values.empty;
    }

    static Object lambda731() {
        ((Button) lookup("NextButton")).Height(-1);
        return Values.empty;
    }

    static Object lambda732() {
        ((Button) lookup("NextButton")).Enabled(true);
        return Values.empty;
    }

    /**
     * StoryPage's init thunk, built as the third child of Screen1.
     */
    static Object lambda733() {
        ((VerticalArrangement) lookup("StoryPage")).Width(-2);
        return Values.empty;
    }

    /**
     * Keeps StoryPage hidden until NextButton$Click finds every blank filled.
     */
    static Object lambda734() {
        ((VerticalArrangement) lookup("StoryPage")).Visible(false);
        return Values.empty;
    }

    /**
     * StoryLabel's init thunk starts it empty. NextButton$Click rewrites the whole text on each
     * successful press.
     */
    static Object lambda735() {
        ((Label) lookup("StoryLabel")).Text("");
        return Values.empty;
    }

    static Object lambda736() {
        ((Label) lookup("StoryLabel")).FontSize(18.0f);
        return Values.empty;
    }

    static Object lambda737() {
        ((Label) lookup("StoryLabel")).FontBold(false);
        return Values.empty;
    }

    static Object lambda738() {
        ((Label) lookup("StoryLabel")).FontItalic(false);
        return Values.empty;
    }

    static Object lambda739() {
        ((Label) lookup("StoryLabel")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda740() {
        ((Label) lookup("StoryLabel")).BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda741() {
        ((Label) lookup("StoryLabel")).Width(-2);
        return Values.empty;
    }

    static Object lambda742() {
        ((Label) lookup("StoryLabel")).Height(-1);
        return Values.empty;
    }

    static Object lambda743() {
        ((Label) lookup("StoryLabel")).Visible(true);
        return Values.empty;
    }

    static Object lambda744() {
        ((Label) lookup("StoryLabel")).TextAlignment(0);
        return Values.empty;
    }

    /**
     * Button2's init thunk. Clicking Button2 returns to WordsPage and keeps the words.
     */
    static Object lambda745() {
        ((Button) lookup("Button2")).Text("Change words");
        return Values.empty;
    }

    static Object lambda746() {
        ((Button) lookup("Button2")).FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda747() {
        ((Button) lookup("Button2")).FontBold(false);
        return Values.empty;
    }

    static Object lambda748() {
        ((Button) lookup("Button2")).TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda749() {
        ((Button) lookup("Button2")).BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda750() {
        ((Button) lookup("Button2")).Width(-2);
        return Values.empty;
    }

    static Object lambda751() {
        ((Button) lookup("Button2")).Height(-1);
        return Values.empty;
    }

    static Object lambda752() {
        ((Button) lookup("Button2")).Enabled(true);
        return Values.empty;
    }

    /**
     * Clock1's init thunk. This interval is how long the empty-blank notice stays before
     * Clock1$Timer clears it.
     */
    static Object lambda753() {
        ((Clock) lookup("Clock1")).TimerInterval(3000);
        return Values.empty;
    }

    /**
     * Queued, so the timer is off after $define until NextButton$Click switches it on for a
     * notice.
     */
    static Object lambda754() {
        ((Clock) lookup("Clock1")).TimerEnabled(false);
        return Values.empty;
    }

    /**
     * The last lambda $define uses; Clock1's count of 3 covers lambda753 to lambda755.
     */
    static Object lambda755() {
        ((Clock) lookup("Clock1")).TimerAlwaysFires(true);
        return Values.empty;
    }
}
