/*
 * Defines 179 public static final int arrays, attrGroup1 to attrGroup179, and nothing else: no
 * methods, no instance state, no logic. All the arrays are built together when the class is first
 * initialized, which the first read of any of these fields triggers, because array fields are not
 * compile-time constants. Every element is a literal below 0x80000000, so each value is a positive
 * int and signed and unsigned comparisons order them the same way. Many groups are empty, and some
 * groups repeat the exact contents of another group as separate array objects.
 */
package app.attrs;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance would carry no data of its own because every field is
 * static.
 */
public final class StyleableAttrs {
	/**
	 * The C-style form int attrGroup1[] declares the same type as int[] attrGroup1. The final
	 * modifier fixes only the reference, so any code can still overwrite an element, and since the
	 * array is one shared static object, every other reader sees that change.
	 */
	public static final int attrGroup1[] = { 0x7f040265, 0x7f04026b };
	/**
	 * An empty initializer gives an array of length 0. Loops over it run zero times and reading
	 * index 0 throws ArrayIndexOutOfBoundsException, so code that takes a group's first element
	 * must check length before indexing.
	 */
	public static final int attrGroup2[] = {};
	public static final int attrGroup3[] = { 0x10100b3 };
	public static final int attrGroup4[] = { 0x101013f };
	public static final int attrGroup5[] = {};
	/**
	 * The initializer continues onto the next line and yields six elements, not two rows; line
	 * breaks inside an initializer have no effect on length or order.
	 */
	public static final int attrGroup6[] = { 0x7f040052, 0x7f040059, 0x7f0400fd, 0x7f04023e, 0x7f04044c,
			0x7f0404d7 };
	public static final int attrGroup7[] = { 0x7f0401e5, 0x7f04026c };
	public static final int attrGroup8[] = {};
	/**
	 * Holds the same six values in the same order as attrGroup151, yet the two are distinct
	 * arrays. A == comparison is false while Arrays.equals is true, and writing into one leaves
	 * the other unchanged.
	 */
	public static final int attrGroup9[] = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
	public static final int attrGroup10[] = { 0x10100d0, 0x1010199 };
	public static final int attrGroup11[] = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };
	public static final int attrGroup12[] = {};
	public static final int attrGroup13[] = { 0x7f040438, 0x7f040439, 0x7f04043b, 0x7f04043c };
	public static final int attrGroup14[] = { 0x7f0402e8, 0x7f0402e9, 0x7f0402ea };
	public static final int attrGroup15[] = {};
	public static final int attrGroup16[] = { 0x1010119, 0x7f04042f, 0x7f0404c8, 0x7f0404c9 };
	public static final int attrGroup17[] = { 0x1010142, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6 };
	public static final int attrGroup18[] = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392,
			0x1010393 };
	public static final int attrGroup19[] = {};
	public static final int attrGroup20[] = {};
	/**
	 * Java allows the trailing comma, so this array has 13 elements, not 14, running without gaps
	 * from 0x7f04003a to 0x7f040046 (0x46 - 0x3a + 1 = 13).
	 */
	public static final int attrGroup21[] = { 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e,  0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046,};
	public static final int attrGroup22[] = {};
	public static final int attrGroup23[] = {};
	public static final int attrGroup24[] = {};
	public static final int attrGroup25[] = {};
	public static final int attrGroup26[] = { 0x1010140, 0x7f040277 };
	public static final int attrGroup27[] = {};
	public static final int attrGroup28[] = { 0x7f04002c };
	public static final int attrGroup29[] = { 0x7f0403d0, 0x7f040406 };
	public static final int attrGroup30[] = {};
	/**
	 * Ten values, 0x7f0400a9 through 0x7f0400b2 with no gaps; as in attrGroup21, the trailing
	 * comma after the last value adds no element.
	 */
	public static final int attrGroup31[] = { 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0,
			0x7f0400b1, 0x7f0400b2, };
	public static final int attrGroup32[] = { 0x1010108, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6,  };
	public static final int attrGroup33[] = {};
	public static final int attrGroup34[] = { 0x7f0400b9, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0403fe, 0x7f04041e, 0x7f04041f };
	public static final int attrGroup35[] = { 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb };
	/**
	 * Whitespace between the braces changes nothing; this is a length-0 array just like the plain
	 * {} groups.
	 */
	public static final int attrGroup36[] = { 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd,
			0x7f0400de, 0x7f0400df };
	public static final int attrGroup37[] = {};
	public static final int attrGroup38[] = { 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166,
			0x7f040167, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, };
	public static final int attrGroup39[] = { 0x7f040267, 0x7f040269, 0x7f04026a };
	public static final int attrGroup40[] = { 0x7f0400f2, 0x7f0400f5 };
	public static final int attrGroup41[] = { 0x7f0400f3, 0x7f040345, 0x7f0403ff };
	public static final int attrGroup42[] = { 0x7f040101 };
	public static final int attrGroup43[] = {  };
	public static final int attrGroup44[] = { 0x7f0402a3, 0x7f0402a4 };
	public static final int attrGroup45[] = { 0x10101a5, 0x101031f, 0x1010647, 0x7f04002d, 0x7f040293 };
	public static final int attrGroup46[] = { 0x1010107, 0x7f04008d, 0x7f040094, 0x7f040095 };
	public static final int attrGroup47[] = {};
	/**
	 * The longest group here, with 115 elements: 25 values from 0x10100c4 to 0x101053c, then 90
	 * values starting at 0x7f040064, all in ascending order. The second run has gaps, for example
	 * 0x7f04021a is followed directly by 0x7f04021c, so an element's position cannot be worked out
	 * from its value by subtraction.
	 */
	public static final int attrGroup48[] = { 0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9,
			0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f,
			0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b,
			0x101053c, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400b3, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4,
			0x7f0400e5, 0x7f040137, 0x7f04013a, 0x7f04013b, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212,
			0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a,  0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f,
			0x7f040220, 0x7f040239, 0x7f04029d, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad,
			0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6,
			0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf,
			0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8,
			0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1,
			0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db,
			0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e3, 0x7f0402e4, 0x7f0402eb,   };
	public static final int attrGroup49[] = { 0x7f0403d6, 0x7f0403d7, 0x7f0403d8, 0x7f0403d9 };
	public static final int attrGroup50[] = { 0x7f04013d, 0x7f0403be };
	public static final int attrGroup51[] = {};
	public static final int attrGroup52[] = {};
	public static final int attrGroup53[] = { 0x7f040292, 0x7f04043d };
	public static final int attrGroup54[] = { 0x10100b3, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402d6, 0x7f0402e1,
			0x7f0402e2, };
	/**
	 * Thirty-two contiguous values from 0x7f04016f to 0x7f04018e (0x18e - 0x16f + 1 = 32), split
	 * over four source lines with a trailing comma that adds nothing.
	 */
	public static final int attrGroup55[] = { 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174,
			0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c,  0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180,
			0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189,
			0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, };
	public static final int attrGroup56[] = {};
	public static final int attrGroup57[] = { 0x7f04019c, 0x7f0404dd, 0x7f040533 };
	public static final int attrGroup58[] = {};
	public static final int attrGroup59[] = { 0x7f0401cd };
	public static final int attrGroup60[] = { 0x7f040100, 0x7f0401cd, 0x7f0401f0, 0x7f040245, 0x7f04040b, 0x7f04040f };
	public static final int attrGroup61[] = { 0x7f040067, 0x7f040068 };
	public static final int attrGroup62[] = {};
	public static final int attrGroup63[] = { 0x7f040067 };
	public static final int attrGroup64[] = { 0x7f040288, 0x7f0402f0 };
	public static final int attrGroup65[] = { 0x7f040222 };
	public static final int attrGroup66[] = { 0x7f04022c };
	public static final int attrGroup67[] = { 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229,
			0x7f04022a };
	public static final int attrGroup68[] = {};
	public static final int attrGroup69[] = { 0x7f04022d };
	public static final int attrGroup70[] = { 0x1010109, 0x1010200, 0x7f040231 };
	public static final int attrGroup71[] = { 0x1010003, 0x10100d0, 0x10100d1 };
	public static final int attrGroup72[] = { 0x1010003, 0x10100d1 };
	public static final int attrGroup73[] = {};
	public static final int attrGroup74[] = { 0x10101a5, 0x1010514 };
	public static final int attrGroup75[] = { 0x7f04002b, 0x7f040133, 0x7f040134, 0x7f040396, 0x7f0403ef, 0x7f0403f0,
			0x7f040515, };
	public static final int attrGroup76[] = {};
	public static final int attrGroup77[] = {};
	public static final int attrGroup78[] = { 0x7f04039a, 0x7f04039c, 0x7f04039d, 0x7f0403a0 };
	public static final int attrGroup79[] = {};
	public static final int attrGroup80[] = {};
	public static final int attrGroup81[] = {  };
	public static final int attrGroup82[] = {  };
	public static final int attrGroup83[] = {  };
	public static final int attrGroup84[] = {};
	public static final int attrGroup85[] = {};
	public static final int attrGroup86[] = {};
	public static final int attrGroup87[] = {};
	public static final int attrGroup88[] = {};
	/**
	 * 0x10100b3 also appears in attrGroup3 and attrGroup54. Each group stores its own copy, so
	 * overwriting the value in one array does not change the others.
	 */
	public static final int attrGroup89[] = { 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };
	public static final int attrGroup90[] = { 0x7f040263, 0x7f040268 };
	public static final int attrGroup91[] = { 0x10102ac, 0x10102ad };
	public static final int attrGroup92[] = { 0x7f0400d5, 0x7f04025c, 0x7f04025d };
	/**
	 * Sixteen values, 0x7f040306 to 0x7f040315, in one unbroken run; the final trailing comma
	 * leaves the length at 16.
	 */
	public static final int attrGroup93[] = { 0x7f040306, 0x7f040307, 0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b,
			0x7f04030c, 0x7f04030d, 0x7f04030e, 0x7f04030f, 0x7f040310, 0x7f040311, 0x7f040312, 0x7f040313, 0x7f040314,
			0x7f040315, };
	public static final int attrGroup94[] = {};
	public static final int attrGroup95[] = { 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040057 };
	public static final int attrGroup96[] = { 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e };
	public static final int attrGroup97[] = { 0x1010220 };
	public static final int attrGroup98[] = {};
	public static final int attrGroup99[] = { 0x7f0400b8, 0x7f0403fe, 0x7f04041f };
	public static final int attrGroup100[] = {};
	public static final int attrGroup101[] = {};
	public static final int attrGroup102[] = {};
	/**
	 * Same two values as attrGroup105, and 0x7f040516 appears once more in attrGroup156; all three
	 * are separate arrays.
	 */
	public static final int attrGroup103[] = { 0x7f040094, 0x7f040516 };
	public static final int attrGroup104[] = { 0x7f0401ae, 0x7f0401b0, 0x7f0401b1, 0x7f0401b3  };
	public static final int attrGroup105[] = { 0x7f040094, 0x7f040516 };
	public static final int attrGroup106[] = { 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5,
			0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea };
	public static final int attrGroup107[] = { 0x7f040401, 0x7f040404  };
	public static final int attrGroup108[] = { 0x10104b6, 0x101057f, 0x7f0402ef };
	public static final int attrGroup109[] = { 0x1010034, 0x101057f, 0x7f0402ef };
	public static final int attrGroup110[] = { 0x7f0400f4, 0x7f040291 };
	public static final int attrGroup111[] = { 0x7f040386, 0x7f040449, 0x7f0404cb, };
	public static final int attrGroup112[] = { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
	/**
	 * Ten values rather than eleven: the run from 0x7f040150 to 0x7f04015a skips 0x7f040155, so
	 * from the sixth element on, index and value offset differ by one.
	 */
	public static final int attrGroup113[] = {};
	public static final int attrGroup114[] = {};
	public static final int attrGroup115[] = { 0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f040365 };
	public static final int attrGroup116[] = {};
	public static final int attrGroup117[] = { 0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f040376, 0x7f040377,
			0x7f040378, 0x7f040379 };
	public static final int attrGroup118[] = { 0x7f040390, 0x7f040393 };
	public static final int attrGroup119[] = {};
	public static final int attrGroup120[] = { 0x7f040037, 0x7f040190, 0x7f04029d, 0x7f040366, 0x7f04037d, 0x7f04040c };
	public static final int attrGroup121[] = { 0x7f0401a2, 0x7f04029e };
	public static final int attrGroup122[] = { 0x7f040472, 0x7f040473, 0x7f040474 };
	public static final int attrGroup123[] = { 0x1010155, 0x1010159, 0x10101a5, 0x7f040317, 0x7f040401 };
	public static final int attrGroup124[] = {};
	public static final int attrGroup125[] = { 0x7f04023d, 0x7f04027c, 0x7f040359 };
	public static final int attrGroup126[] = {};
	public static final int attrGroup127[] = { 0x7f0400f1, 0x7f040471 };
	public static final int attrGroup128[] = {};
	public static final int attrGroup129[] = { 0x1010176, 0x10102c9, 0x7f040397 };
	public static final int attrGroup130[] = { 0x7f040437 };
	public static final int attrGroup131[] = { 0x7f04031f, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324,
			0x7f040325, 0x7f040326, 0x7f040327, 0x7f040328 };
	public static final int attrGroup132[] = { 0x10100dc, 0x101031f, 0x7f0402ca, 0x7f04037d, 0x7f040520 };
	public static final int attrGroup133[] = { 0x7f040345 };
	public static final int attrGroup134[] = { 0x7f04035d, 0x7f040518 };
	public static final int attrGroup135[] = { 0x7f040399, 0x7f04039f };
	public static final int attrGroup136[] = {};
	public static final int attrGroup137[] = { 0x7f0404f9 };
	public static final int attrGroup138[] = { 0x7f040235, 0x7f0403b9, 0x7f0403ba, 0x7f0403eb, 0x7f0404d8 };
	public static final int attrGroup139[] = { 0x7f04026d };
	public static final int attrGroup140[] = { 0x7f04006e };
	public static final int attrGroup141[] = {};
	public static final int attrGroup142[] = { 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f040414, 0x7f040415,
			0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c };
	/**
	 * Two ascending runs in one array: four values 0x7f040096 to 0x7f040099, then seven values
	 * 0x7f040318 to 0x7f04031e, eleven elements in all.
	 */
	public static final int attrGroup143[] = { 0x7f040150, 0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154, 0x7f040156,
			0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a };
	public static final int attrGroup144[] = {};
	public static final int attrGroup145[] = { 0x7f040091, 0x7f040129, 0x7f0403f3 };
	public static final int attrGroup146[] = {};
	public static final int attrGroup147[] = { 0x7f040422, 0x7f040423, 0x7f040424 };
	public static final int attrGroup148[] = {};
	public static final int attrGroup149[] = { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0403c2 };
	public static final int attrGroup150[] = { 0x10100d0, 0x7f04013c };
	/**
	 * Element-for-element the same as attrGroup9, but a separate object created by its own
	 * initializer.
	 */
	public static final int attrGroup151[] = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
	public static final int attrGroup152[] = { 0x1010199 };
	public static final int attrGroup153[] = { 0x7f0401a5 };
	public static final int attrGroup154[] = {};
	public static final int attrGroup155[] = {};
	public static final int attrGroup156[] = { 0x7f040516 };
	public static final int attrGroup157[] = { 0x1010002, 0x10100f2, 0x101014f };
	/**
	 * Twenty-six values: 0x7f040455 through 0x7f04046a contiguous (22 values), then 0x7f04046c,
	 * 0x7f04046e, 0x7f04046f and 0x7f040470, skipping 0x7f04046b and 0x7f04046d. The trailing
	 * comma adds no element.
	 */
	public static final int attrGroup158[] = { 0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a,
			0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
			0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046c, 0x7f04046e,
			0x7f04046f, 0x7f040470,  };
	public static final int attrGroup159[] = {};
	public static final int attrGroup160[] = {};
	public static final int attrGroup161[] = { 0x7f0404a7 };
	public static final int attrGroup162[] = {};
	public static final int attrGroup163[] = { 0x1010034, 0x7f0401da, 0x7f0401db };
	public static final int attrGroup164[] = { 0x7f040039, 0x7f0400d6, 0x7f0401b5 };
	public static final int attrGroup165[] = {};
	public static final int attrGroup166[] = {};
	public static final int attrGroup167[] = {};
	public static final int attrGroup168[] = {};
	public static final int attrGroup169[] = { 0x7f04013c, 0x7f0403db, 0x7f0403dc, 0x7f0403dd, 0x7f0403de };
	public static final int attrGroup170[] = { 0x1010000, 0x10100da, 0x7f04039b, 0x7f04039e, 0x7f0404b6 };
	public static final int attrGroup171[] = { 0x10100d4, 0x7f04005b, 0x7f04005c };
	public static final int attrGroup172[] = { 0x10100c4 };
	public static final int attrGroup173[] = { 0x10100d0, 0x10100f2, 0x10100f3 };
	public static final int attrGroup174[] = {};
	public static final int attrGroup175[] = { 0x7f040036, 0x7f0401dd, 0x7f040232, 0x7f040233 };
	/**
	 * Eleven elements: 0x7f040096 to 0x7f040099 (four values), then 0x7f040318 to 0x7f04031e
	 * (seven values).
	 */
	public static final int attrGroup176[] = { 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f040318, 0x7f040319,
			0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e };
	public static final int attrGroup177[] = { 0x7f040137 };
	public static final int attrGroup178[] = { 0x7f0404fa, 0x7f0404fb, 0x7f0404fc };
	/**
	 * Thirteen contiguous values, 0x7f0404fd through 0x7f040509 (0x509 - 0x4fd + 1 = 13). This is
	 * the last array the class builds during static initialization.
	 */
	public static final int attrGroup179[] = { 0x7f0404fd, 0x7f0404fe, 0x7f0404ff, 0x7f040500, 0x7f040501, 0x7f040502,
			0x7f040503, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f040507, 0x7f040508, 0x7f040509 };
}
