/*
 * Declares a closed set of rule-identifier constants on the commons-lang Enum base class, each
 * named by a string equal to its field name. Building each constant registers it in the library's
 * per-class table during class initialisation, in declaration order. The private constructor means
 * no code outside the class can add instances, and a given string always maps back to the same
 * object. The constants form a schema entry and RV, RI and RM groups, told apart only by prefix.
 * getIdentifiantRegle turns an external identifier string into one of these instances, returning
 * null for blank or unknown input.
 */
package isel.biz.co;

/**
 * Equality comes from the library base class, which compares instances by class and name. Every
 * instance is a static singleton, so == also works on values returned by getIdentifiantRegle.
 */
public class IselCoIdentifiantRegleControle extends org.apache.commons.lang.enums.Enum {

	/**
	 * The name passed to the constructor is the lookup key. It must match the field name for
	 * getIdentifiantRegle("R_XSD") to return R_XSD. It must also be unique across the whole class:
	 * the library rejects a second registration of the same name with IllegalArgumentException,
	 * which surfaces as an error while the class initialises.
	 */
	public static final IselCoIdentifiantRegleControle	R_XSD	= new IselCoIdentifiantRegleControle(
																	"R_XSD");

	// Regles - Versions XML
	public static final IselCoIdentifiantRegleControle	RV_1	= new IselCoIdentifiantRegleControle(
																	"RV_1");
	/**
	 * Suffixes in this group are not contiguous (RV_1, RV_2, RV_3, RV_5, ...), so an identifier
	 * cannot be derived by incrementing a number. A string such as "RV_4" has no instance and
	 * looks up to null.
	 */
	public static final IselCoIdentifiantRegleControle	RV_2	= new IselCoIdentifiantRegleControle(
																	"RV_2");
	public static final IselCoIdentifiantRegleControle	RV_3	= new IselCoIdentifiantRegleControle(
																	"RV_3");
	public static final IselCoIdentifiantRegleControle	RV_5	= new IselCoIdentifiantRegleControle(
																	"RV_5");
	public static final IselCoIdentifiantRegleControle	RV_7	= new IselCoIdentifiantRegleControle(
																	"RV_7");
	public static final IselCoIdentifiantRegleControle	RV_8	= new IselCoIdentifiantRegleControle(
																	"RV_8");
	/**
	 * After RV_8 the suffixes jump to RV_20, RV_21, RV_23, RV_24 and RV_30. Adding a rule
	 * identifier means adding a field here whose string equals its name, since nothing else
	 * creates these instances.
	 */
	public static final IselCoIdentifiantRegleControle	RV_20	= new IselCoIdentifiantRegleControle(
																	"RV_20");
	public static final IselCoIdentifiantRegleControle	RV_21	= new IselCoIdentifiantRegleControle(
																	"RV_21");
	public static final IselCoIdentifiantRegleControle	RV_23	= new IselCoIdentifiantRegleControle(
																	"RV_23");
	public static final IselCoIdentifiantRegleControle	RV_24	= new IselCoIdentifiantRegleControle(
																	"RV_24");
	public static final IselCoIdentifiantRegleControle	RV_30	= new IselCoIdentifiantRegleControle(
																	"RV_30");

	// Regles - Versions Impressions
	public static final IselCoIdentifiantRegleControle	RI_0	= new IselCoIdentifiantRegleControle(
																	"RI_0");
	/**
	 * The RI group is the largest. The inherited list and iterator accessors return instances in
	 * declaration order, not numeric order, so the order of these lines is the order callers see.
	 */
	public static final IselCoIdentifiantRegleControle	RI_1	= new IselCoIdentifiantRegleControle(
																	"RI_1");
	public static final IselCoIdentifiantRegleControle	RI_2	= new IselCoIdentifiantRegleControle(
																	"RI_2");
	public static final IselCoIdentifiantRegleControle	RI_3	= new IselCoIdentifiantRegleControle(
																	"RI_3");
	public static final IselCoIdentifiantRegleControle	RI_10	= new IselCoIdentifiantRegleControle(
																	"RI_10");
	public static final IselCoIdentifiantRegleControle	RI_11	= new IselCoIdentifiantRegleControle(
																	"RI_11");
	public static final IselCoIdentifiantRegleControle	RI_12	= new IselCoIdentifiantRegleControle(
																	"RI_12");
	public static final IselCoIdentifiantRegleControle	RI_13	= new IselCoIdentifiantRegleControle(
																	"RI_13");
	public static final IselCoIdentifiantRegleControle	RI_14	= new IselCoIdentifiantRegleControle(
																	"RI_14");
	public static final IselCoIdentifiantRegleControle	RI_15	= new IselCoIdentifiantRegleControle(
																	"RI_15");
	public static final IselCoIdentifiantRegleControle	RI_20	= new IselCoIdentifiantRegleControle(
																	"RI_20");
	public static final IselCoIdentifiantRegleControle	RI_21	= new IselCoIdentifiantRegleControle(
																	"RI_21");
	public static final IselCoIdentifiantRegleControle	RI_22	= new IselCoIdentifiantRegleControle(
																	"RI_22");
	public static final IselCoIdentifiantRegleControle	RI_23	= new IselCoIdentifiantRegleControle(
																	"RI_23");
	public static final IselCoIdentifiantRegleControle	RI_24	= new IselCoIdentifiantRegleControle(
																	"RI_24");
	public static final IselCoIdentifiantRegleControle	RI_25	= new IselCoIdentifiantRegleControle(
																	"RI_25");
	public static final IselCoIdentifiantRegleControle	RI_26	= new IselCoIdentifiantRegleControle(
																	"RI_26");
	public static final IselCoIdentifiantRegleControle	RI_27	= new IselCoIdentifiantRegleControle(
																	"RI_27");
	public static final IselCoIdentifiantRegleControle	RI_28	= new IselCoIdentifiantRegleControle(
																	"RI_28");
	public static final IselCoIdentifiantRegleControle	RI_29	= new IselCoIdentifiantRegleControle(
																	"RI_29");
	public static final IselCoIdentifiantRegleControle	RI_30	= new IselCoIdentifiantRegleControle(
																	"RI_30");
	public static final IselCoIdentifiantRegleControle	RI_31	= new IselCoIdentifiantRegleControle(
																	"RI_31");
	public static final IselCoIdentifiantRegleControle	RI_32	= new IselCoIdentifiantRegleControle(
																	"RI_32");
	public static final IselCoIdentifiantRegleControle	RI_33	= new IselCoIdentifiantRegleControle(
																	"RI_33");
	public static final IselCoIdentifiantRegleControle	RI_34	= new IselCoIdentifiantRegleControle(
																	"RI_34");
	public static final IselCoIdentifiantRegleControle	RI_35	= new IselCoIdentifiantRegleControle(
																	"RI_35");
	public static final IselCoIdentifiantRegleControle	RI_36	= new IselCoIdentifiantRegleControle(
																	"RI_36");
	public static final IselCoIdentifiantRegleControle	RI_37	= new IselCoIdentifiantRegleControle(
																	"RI_37");
	public static final IselCoIdentifiantRegleControle	RI_38	= new IselCoIdentifiantRegleControle(
																	"RI_38");
	public static final IselCoIdentifiantRegleControle	RI_39	= new IselCoIdentifiantRegleControle(
																	"RI_39");
	public static final IselCoIdentifiantRegleControle	RI_40	= new IselCoIdentifiantRegleControle(
																	"RI_40");
	public static final IselCoIdentifiantRegleControle	RI_41	= new IselCoIdentifiantRegleControle(
																	"RI_41");
	public static final IselCoIdentifiantRegleControle	RI_42	= new IselCoIdentifiantRegleControle(
																	"RI_42");
	public static final IselCoIdentifiantRegleControle	RI_43	= new IselCoIdentifiantRegleControle(
																	"RI_43");
	public static final IselCoIdentifiantRegleControle	RI_44	= new IselCoIdentifiantRegleControle(
																	"RI_44");
	public static final IselCoIdentifiantRegleControle	RI_45	= new IselCoIdentifiantRegleControle(
																	"RI_45");
	public static final IselCoIdentifiantRegleControle	RI_46	= new IselCoIdentifiantRegleControle(
																	"RI_46");
	public static final IselCoIdentifiantRegleControle	RI_47	= new IselCoIdentifiantRegleControle(
																	"RI_47");
	public static final IselCoIdentifiantRegleControle	RI_48	= new IselCoIdentifiantRegleControle(
																	"RI_48");
	public static final IselCoIdentifiantRegleControle	RI_49	= new IselCoIdentifiantRegleControle(
																	"RI_49");
	/**
	 * RI_296 is declared between RI_49 and RI_50, so it registers there, ahead of RI_50 to RI_101,
	 * and not last. Moving this line changes the order seen by anything that iterates the
	 * constants.
	 */
	public static final IselCoIdentifiantRegleControle	RI_296	= new IselCoIdentifiantRegleControle(
																	"RI_296");
	public static final IselCoIdentifiantRegleControle	RI_50	= new IselCoIdentifiantRegleControle(
																	"RI_50");
	public static final IselCoIdentifiantRegleControle	RI_51	= new IselCoIdentifiantRegleControle(
																	"RI_51");
	public static final IselCoIdentifiantRegleControle	RI_52	= new IselCoIdentifiantRegleControle(
																	"RI_52");
	public static final IselCoIdentifiantRegleControle	RI_53	= new IselCoIdentifiantRegleControle(
																	"RI_53");
	public static final IselCoIdentifiantRegleControle	RI_54	= new IselCoIdentifiantRegleControle(
																	"RI_54");
	public static final IselCoIdentifiantRegleControle	RI_55	= new IselCoIdentifiantRegleControle(
																	"RI_55");
	public static final IselCoIdentifiantRegleControle	RI_56	= new IselCoIdentifiantRegleControle(
																	"RI_56");
	public static final IselCoIdentifiantRegleControle	RI_57	= new IselCoIdentifiantRegleControle(
																	"RI_57");
	public static final IselCoIdentifiantRegleControle	RI_58	= new IselCoIdentifiantRegleControle(
																	"RI_58");
	public static final IselCoIdentifiantRegleControle	RI_59	= new IselCoIdentifiantRegleControle(
																	"RI_59");
	public static final IselCoIdentifiantRegleControle	RI_60	= new IselCoIdentifiantRegleControle(
																	"RI_60");
	public static final IselCoIdentifiantRegleControle	RI_61	= new IselCoIdentifiantRegleControle(
																	"RI_61");
	/**
	 * Numbering resumes at 70 after RI_61. Suffixes 62 to 69 have no constant, so strings such as
	 * "RI_65" resolve to null.
	 */
	public static final IselCoIdentifiantRegleControle	RI_70	= new IselCoIdentifiantRegleControle(
																	"RI_70");
	public static final IselCoIdentifiantRegleControle	RI_71	= new IselCoIdentifiantRegleControle(
																	"RI_71");
	public static final IselCoIdentifiantRegleControle	RI_72	= new IselCoIdentifiantRegleControle(
																	"RI_72");
	public static final IselCoIdentifiantRegleControle	RI_73	= new IselCoIdentifiantRegleControle(
																	"RI_73");
	public static final IselCoIdentifiantRegleControle	RI_74	= new IselCoIdentifiantRegleControle(
																	"RI_74");
	public static final IselCoIdentifiantRegleControle	RI_75	= new IselCoIdentifiantRegleControle(
																	"RI_75");
	public static final IselCoIdentifiantRegleControle	RI_76	= new IselCoIdentifiantRegleControle(
																	"RI_76");
	public static final IselCoIdentifiantRegleControle	RI_77	= new IselCoIdentifiantRegleControle(
																	"RI_77");
	public static final IselCoIdentifiantRegleControle	RI_78	= new IselCoIdentifiantRegleControle(
																	"RI_78");
	public static final IselCoIdentifiantRegleControle	RI_79	= new IselCoIdentifiantRegleControle(
																	"RI_79");
	public static final IselCoIdentifiantRegleControle	RI_80	= new IselCoIdentifiantRegleControle(
																	"RI_80");
	public static final IselCoIdentifiantRegleControle	RI_81	= new IselCoIdentifiantRegleControle(
																	"RI_81");
	public static final IselCoIdentifiantRegleControle	RI_82	= new IselCoIdentifiantRegleControle(
																	"RI_82");
	public static final IselCoIdentifiantRegleControle	RI_83	= new IselCoIdentifiantRegleControle(
																	"RI_83");
	public static final IselCoIdentifiantRegleControle	RI_84	= new IselCoIdentifiantRegleControle(
																	"RI_84");
	public static final IselCoIdentifiantRegleControle	RI_85	= new IselCoIdentifiantRegleControle(
																	"RI_85");
	public static final IselCoIdentifiantRegleControle	RI_86	= new IselCoIdentifiantRegleControle(
																	"RI_86");
	public static final IselCoIdentifiantRegleControle	RI_87	= new IselCoIdentifiantRegleControle(
																	"RI_87");
	public static final IselCoIdentifiantRegleControle	RI_88	= new IselCoIdentifiantRegleControle(
																	"RI_88");
	public static final IselCoIdentifiantRegleControle	RI_89	= new IselCoIdentifiantRegleControle(
																	"RI_89");
	public static final IselCoIdentifiantRegleControle	RI_90	= new IselCoIdentifiantRegleControle(
																	"RI_90");
	public static final IselCoIdentifiantRegleControle	RI_91	= new IselCoIdentifiantRegleControle(
																	"RI_91");
	public static final IselCoIdentifiantRegleControle	RI_92	= new IselCoIdentifiantRegleControle(
																	"RI_92");
	public static final IselCoIdentifiantRegleControle	RI_93	= new IselCoIdentifiantRegleControle(
																	"RI_93");
	public static final IselCoIdentifiantRegleControle	RI_94	= new IselCoIdentifiantRegleControle(
																	"RI_94");
	public static final IselCoIdentifiantRegleControle	RI_95	= new IselCoIdentifiantRegleControle(
																	"RI_95");
	public static final IselCoIdentifiantRegleControle	RI_96	= new IselCoIdentifiantRegleControle(
																	"RI_96");
	public static final IselCoIdentifiantRegleControle	RI_97	= new IselCoIdentifiantRegleControle(
																	"RI_97");
	public static final IselCoIdentifiantRegleControle	RI_98	= new IselCoIdentifiantRegleControle(
																	"RI_98");
	public static final IselCoIdentifiantRegleControle	RI_99	= new IselCoIdentifiantRegleControle(
																	"RI_99");
	public static final IselCoIdentifiantRegleControle	RI_100	= new IselCoIdentifiantRegleControle(
																	"RI_100");
	/**
	 * RI_101 closes the RI group. Suffixes run from one to three digits, so identifiers have no
	 * fixed width.
	 */
	public static final IselCoIdentifiantRegleControle	RI_101	= new IselCoIdentifiantRegleControle(
																	"RI_101");

	// Anomalies signalees
	public static final IselCoIdentifiantRegleControle	RM_9	= new IselCoIdentifiantRegleControle(
																	"RM_9");
	/**
	 * RM identifiers share suffixes with other groups (RM_44 and RI_44, RM_48 and RI_48) but are
	 * distinct names. Each registers separately, and the prefix alone decides which instance a
	 * string resolves to.
	 */
	public static final IselCoIdentifiantRegleControle	RM_44	= new IselCoIdentifiantRegleControle(
																	"RM_44");
	public static final IselCoIdentifiantRegleControle	RM_48	= new IselCoIdentifiantRegleControle(
																	"RM_48");
	/**
	 * RM_296 coexists with RI_296 for the same reason. The RM constants are declared in an
	 * irregular order (RM_296 before RM_19), and that order is again the iteration order.
	 */
	public static final IselCoIdentifiantRegleControle	RM_296	= new IselCoIdentifiantRegleControle(
																	"RM_296");
	public static final IselCoIdentifiantRegleControle	RM_19	= new IselCoIdentifiantRegleControle(
																	"RM_19");
	public static final IselCoIdentifiantRegleControle	RM_25	= new IselCoIdentifiantRegleControle(
																	"RM_25");
	public static final IselCoIdentifiantRegleControle	RM_29	= new IselCoIdentifiantRegleControle(
																	"RM_29");
	public static final IselCoIdentifiantRegleControle	RM_32	= new IselCoIdentifiantRegleControle(
																	"RM_32");
	public static final IselCoIdentifiantRegleControle	RM_33	= new IselCoIdentifiantRegleControle(
																	"RM_33");
	public static final IselCoIdentifiantRegleControle	RM_34	= new IselCoIdentifiantRegleControle(
																	"RM_34");
	public static final IselCoIdentifiantRegleControle	RM_58	= new IselCoIdentifiantRegleControle(
																	"RM_58");
	public static final IselCoIdentifiantRegleControle	RM_61	= new IselCoIdentifiantRegleControle(
																	"RM_61");
	public static final IselCoIdentifiantRegleControle	RM_62	= new IselCoIdentifiantRegleControle(
																	"RM_62");
	public static final IselCoIdentifiantRegleControle	RM_65	= new IselCoIdentifiantRegleControle(
																	"RM_65");
	public static final IselCoIdentifiantRegleControle	RM_66	= new IselCoIdentifiantRegleControle(
																	"RM_66");
	public static final IselCoIdentifiantRegleControle	RM_72	= new IselCoIdentifiantRegleControle(
																	"RM_72");
	public static final IselCoIdentifiantRegleControle	RM_73	= new IselCoIdentifiantRegleControle(
																	"RM_73");
	public static final IselCoIdentifiantRegleControle	RM_74	= new IselCoIdentifiantRegleControle(
																	"RM_74");
	public static final IselCoIdentifiantRegleControle	RM_77	= new IselCoIdentifiantRegleControle(
																	"RM_77");
	public static final IselCoIdentifiantRegleControle	RM_79	= new IselCoIdentifiantRegleControle(
																	"RM_79");
	public static final IselCoIdentifiantRegleControle	RM_80	= new IselCoIdentifiantRegleControle(
																	"RM_80");
	public static final IselCoIdentifiantRegleControle	RM_83	= new IselCoIdentifiantRegleControle(
																	"RM_83");
	public static final IselCoIdentifiantRegleControle	RM_84	= new IselCoIdentifiantRegleControle(
																	"RM_84");
	public static final IselCoIdentifiantRegleControle	RM_85	= new IselCoIdentifiantRegleControle(
																	"RM_85");
	public static final IselCoIdentifiantRegleControle	RM_91	= new IselCoIdentifiantRegleControle(
																	"RM_91");
	public static final IselCoIdentifiantRegleControle	RM_92	= new IselCoIdentifiantRegleControle(
																	"RM_92");
	public static final IselCoIdentifiantRegleControle	RM_93	= new IselCoIdentifiantRegleControle(
																	"RM_93");
	public static final IselCoIdentifiantRegleControle	RM_94	= new IselCoIdentifiantRegleControle(
																	"RM_94");
	public static final IselCoIdentifiantRegleControle	RM_95	= new IselCoIdentifiantRegleControle(
																	"RM_95");
	public static final IselCoIdentifiantRegleControle	RM_96	= new IselCoIdentifiantRegleControle(
																	"RM_96");
	public static final IselCoIdentifiantRegleControle	RM_97	= new IselCoIdentifiantRegleControle(
																	"RM_97");
	public static final IselCoIdentifiantRegleControle	RM_98	= new IselCoIdentifiantRegleControle(
																	"RM_98");
	/**
	 * From RM_104 onward the suffixes are sparse (104, 106, 107, 122, 184, 280, 288, 297, 298),
	 * and only these exact strings resolve to an instance.
	 */
	public static final IselCoIdentifiantRegleControle	RM_104	= new IselCoIdentifiantRegleControle(
																	"RM_104");
	public static final IselCoIdentifiantRegleControle	RM_106	= new IselCoIdentifiantRegleControle(
																	"RM_106");
	public static final IselCoIdentifiantRegleControle	RM_107	= new IselCoIdentifiantRegleControle(
																	"RM_107");
	public static final IselCoIdentifiantRegleControle	RM_122	= new IselCoIdentifiantRegleControle(
																	"RM_122");
	public static final IselCoIdentifiantRegleControle	RM_184	= new IselCoIdentifiantRegleControle(
																	"RM_184");
	public static final IselCoIdentifiantRegleControle	RM_280	= new IselCoIdentifiantRegleControle(
																	"RM_280");
	public static final IselCoIdentifiantRegleControle	RM_288	= new IselCoIdentifiantRegleControle(
																	"RM_288");
	public static final IselCoIdentifiantRegleControle	RM_297	= new IselCoIdentifiantRegleControle(
																	"RM_297");
	public static final IselCoIdentifiantRegleControle	RM_298	= new IselCoIdentifiantRegleControle(
																	"RM_298");

	/**
	 * Private, so no code outside the class can create further instances. The valid identifiers
	 * are exactly the static fields above, all created during class initialisation before
	 * getIdentifiantRegle can run.
	 */
	private IselCoIdentifiantRegleControle(String pRegle) {
		// The superclass constructor rejects a null or empty name with IllegalArgumentException.
		// It then stores this instance in the per-class registry under that name, which is what
		// makes the later name lookup work.
		super(pRegle);
	}

	/**
	 * Resolves an identifier string to its constant by exact, case-sensitive name match. Example:
	 * "RI_296" returns RI_296, while "ri_296", "RI_62" or " RV_1" with a leading space return
	 * null, as do null and the empty string. Callers must check the result for null before using
	 * it.
	 */
	public static IselCoIdentifiantRegleControle getIdentifiantRegle(
			String pIdentifiant) {

		// Starts as null so that a blank argument, which skips the lookup, still gets a defined
		// result.
		IselCoIdentifiantRegleControle res = null;

		// Null is tested first so that equals is never called on a null reference. A string of
		// only spaces is not treated as blank here: it goes on to the lookup, matches no name and
		// gives null.
		if (pIdentifiant != null && !pIdentifiant.equals("")) {
			// The library's getEnum searches this class's registry and returns null when no
			// constant has that name. The cast cannot fail, because only instances of this class
			// are registered under this class key.
			res = (IselCoIdentifiantRegleControle) IselCoIdentifiantRegleControle
					.getEnum(IselCoIdentifiantRegleControle.class,
							pIdentifiant);
		}

		// Returns either a registered singleton or null, never a new object, so results can be
		// compared with == against the constants.
		return res;
	}

}
