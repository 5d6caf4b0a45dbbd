/*
 * Defines the fixed set of tax scale codes as commons-lang valued enum constants, each with a
 * label and an integer value, and maps each taxpayer type to the scales allowed for it in three
 * year ranges. The constants are built first. The static block then fills three Hashtables keyed
 * by IselCoTypeContribuable with unmodifiable lists. getListeBareme picks the table from the year,
 * and getBaremeUnique builds on it to return a scale only when exactly one applies. The tables are
 * filled once at class load and are only read afterwards.
 */
package isel.biz.co;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoBareme extends ValuedEnum {

	/**
	 * Scales per taxpayer type for years before 2010. This null initializer comes earlier in the
	 * text, so it runs before the static block, and the block's assignment is the value that
	 * stays.
	 */
	private static Hashtable _tableBaremeParTypeContribuable = null;
	/**
	 * Scales per taxpayer type for 2010 through 2013.
	 */
	private static Hashtable _tableBaremeParTypeContribuable2010 = null;
	/**
	 * Scales per taxpayer type for 2014 onwards.
	 */
	private static Hashtable _tableBaremeParTypeContribuable2014 = null;

	/**
	 * Each constructor call registers the constant with ValuedEnum under its label and value, so
	 * labels and values must stay distinct. getBareme finds a constant by the integer given here.
	 */
	public final static IselCoBareme A = new IselCoBareme("A", 1);
	public final static IselCoBareme B = new IselCoBareme("B", 2);
	public final static IselCoBareme B1 = new IselCoBareme("B1", 3);
	public final static IselCoBareme B2 = new IselCoBareme("B2", 4);
	public final static IselCoBareme B3 = new IselCoBareme("B3", 5);
	public final static IselCoBareme B4 = new IselCoBareme("B4", 6);
	public final static IselCoBareme B5 = new IselCoBareme("B5", 7);
	public final static IselCoBareme B6 = new IselCoBareme("B6", 8);
	public final static IselCoBareme B7 = new IselCoBareme("B7", 9);
	public final static IselCoBareme B8 = new IselCoBareme("B8", 10);
	public final static IselCoBareme B9 = new IselCoBareme("B9", 11);
	public final static IselCoBareme B10 = new IselCoBareme("B10", 12);
	public final static IselCoBareme B11 = new IselCoBareme("B11", 13);
	public final static IselCoBareme B12 = new IselCoBareme("B12", 14);
	public final static IselCoBareme B13 = new IselCoBareme("B13", 15);
	public final static IselCoBareme B14 = new IselCoBareme("B14", 16);
	public final static IselCoBareme B15 = new IselCoBareme("B15", 17);
	public final static IselCoBareme I = new IselCoBareme("I", 18);
	public final static IselCoBareme I1 = new IselCoBareme("I1", 19);
	public final static IselCoBareme I2 = new IselCoBareme("I2", 20);
	public final static IselCoBareme I3 = new IselCoBareme("I3", 21);
	public final static IselCoBareme I4 = new IselCoBareme("I4", 22);
	public final static IselCoBareme I5 = new IselCoBareme("I5", 23);
	public final static IselCoBareme I6 = new IselCoBareme("I6", 24);
	public final static IselCoBareme I7 = new IselCoBareme("I7", 25);
	public final static IselCoBareme I8 = new IselCoBareme("I8", 26);
	public final static IselCoBareme D = new IselCoBareme("D", 27);
	public final static IselCoBareme ADM = new IselCoBareme("ADM", 28);
	public final static IselCoBareme EFF = new IselCoBareme("EFF", 29);
	public final static IselCoBareme AUT = new IselCoBareme("AUT", 30);
	public final static IselCoBareme REN = new IselCoBareme("REN", 31);
	public final static IselCoBareme LTN = new IselCoBareme("LTN", 32);
	public final static IselCoBareme ART = new IselCoBareme("ART", 33);
	/**
	 * PC holds the last value of the first run, 34, and the next constants start at 50. As a
	 * result, getBareme(35) through getBareme(49) find no constant and return null.
	 */
	public final static IselCoBareme PC = new IselCoBareme("PC", 34);

	// Baremes utilisés dans la table dès l'année 2014
	public final static IselCoBareme A1 = new IselCoBareme("A1", 50);
	public final static IselCoBareme A2 = new IselCoBareme("A2", 51);
	public final static IselCoBareme A3 = new IselCoBareme("A3", 52);
	public final static IselCoBareme A4 = new IselCoBareme("A4", 53);
	public final static IselCoBareme A5 = new IselCoBareme("A5", 54);
	public final static IselCoBareme C = new IselCoBareme("C", 55);
	public final static IselCoBareme C1 = new IselCoBareme("C1", 56);
	public final static IselCoBareme C2 = new IselCoBareme("C2", 57);
	public final static IselCoBareme C3 = new IselCoBareme("C3", 58);
	public final static IselCoBareme C4 = new IselCoBareme("C4", 59);
	public final static IselCoBareme C5 = new IselCoBareme("C5", 60);
	public final static IselCoBareme H1 = new IselCoBareme("H1", 61);
	public final static IselCoBareme H2 = new IselCoBareme("H2", 62);
	public final static IselCoBareme H3 = new IselCoBareme("H3", 63);
	public final static IselCoBareme H4 = new IselCoBareme("H4", 64);
	public final static IselCoBareme H5 = new IselCoBareme("H5", 65);

	static {
		// Static initializers execute in textual order, so this block runs after all the constants
		// above are built. Moving it above those declarations would put nulls into the lists.
		List list;

		// The variable list is reused: first for the pre-2010 salaried scales, then reassigned to
		// a fresh ArrayList for each single-scale type below, so each of those types gets its own
		// backing list.
		_tableBaremeParTypeContribuable = new Hashtable();
		list = new ArrayList();

		_tableBaremeParTypeContribuable2010 = new Hashtable();
		List list2010 = new ArrayList();

		_tableBaremeParTypeContribuable2014 = new Hashtable();
		List list2014 = new ArrayList();

		/*
		 * Table bareme correspondant aux années antérieures à 2010, Correspond
		 * à la Table _tableBaremeParTypeContribuable
		 */
		list.add(A);
		list.add(B);
		list.add(B1);
		list.add(B2);
		list.add(B3);
		list.add(B4);
		list.add(B5);
		list.add(B6);
		list.add(B7);
		list.add(B8);
		list.add(B9);
		list.add(B10);
		list.add(B11);
		list.add(B12);
		list.add(B13);
		list.add(B14);
		list.add(B15);
		list.add(I);
		list.add(I1);
		list.add(I2);
		list.add(I3);
		list.add(I4);
		list.add(I5);
		list.add(I6);
		list.add(I7);
		list.add(I8);

		// SALARIES and PERMIS_120_JOURS get two unmodifiable views of the same 26-entry list (A,
		// B, B1 to B15, I, I1 to I8). Both types therefore see identical contents, and callers
		// cannot add or remove scales.
		_tableBaremeParTypeContribuable.put(IselCoTypeContribuable.SALARIES,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.PERMIS_120_JOURS, Collections
						.unmodifiableList(list));

		/*
		 * Table bareme correspondant aux années 2010 à 2013, Correspond à la
		 * Table _tableBaremeParTypeContribuable2010
		 */
		list2010.add(A);
		list2010.add(B);
		list2010.add(B1);
		list2010.add(B2);
		list2010.add(B3);
		list2010.add(B4);
		list2010.add(B5);

		// The 2010 to 2013 list keeps only A, B and B1 to B5, which is 7 entries, again shared by
		// SALARIES and PERMIS_120_JOURS.
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.SALARIES, Collections
						.unmodifiableList(list2010));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.PERMIS_120_JOURS, Collections
						.unmodifiableList(list2010));

		/*
		 * Table bareme correspondant aux années 2014 et suivantes
		 */
		list2014.add(A);
		list2014.add(A1);
		list2014.add(A2);
		list2014.add(A3);
		list2014.add(A4);
		list2014.add(A5);
		list2014.add(B);
		list2014.add(B1);
		list2014.add(B2);
		list2014.add(B3);
		list2014.add(B4);
		list2014.add(B5);
		list2014.add(C);
		list2014.add(C1);
		list2014.add(C2);
		list2014.add(C3);
		list2014.add(C4);
		list2014.add(C5);
		list2014.add(H1);
		list2014.add(H2);
		list2014.add(H3);
		list2014.add(H4);
		list2014.add(H5);

		// From 2014 the salaried list has 23 entries: A and A1 to A5, B and B1 to B5, C and C1 to
		// C5, then H1 to H5 with no bare H.
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.SALARIES, Collections
						.unmodifiableList(list2014));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.PERMIS_120_JOURS, Collections
						.unmodifiableList(list2014));

		// Activités accessoires
		list = new ArrayList();
		list.add(D);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.ACTIVITES_ACCESSOIRES, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.ACTIVITES_ACCESSOIRES, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.ACTIVITES_ACCESSOIRES, Collections
						.unmodifiableList(list));

		// Administrateurs
		list = new ArrayList();
		list.add(ADM);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.ADMINISTRATEURS, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.ADMINISTRATEURS, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.ADMINISTRATEURS, Collections
						.unmodifiableList(list));

		// Artistes, sportifs, conférenciers
		list = new ArrayList();
		list.add(ART);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS,
				Collections.unmodifiableList(list));

		// Autres cantons
		list = new ArrayList();
		list.add(AUT);
		_tableBaremeParTypeContribuable.put(IselCoTypeContribuable.AUTRES_CANTONS,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.AUTRES_CANTONS, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.AUTRES_CANTONS, Collections
						.unmodifiableList(list));

		// Bénéficiaires de rentes
		list = new ArrayList();
		list.add(REN);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.BENEFICIAIRE_RENTE, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.BENEFICIAIRE_RENTE, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.BENEFICIAIRE_RENTE, Collections
						.unmodifiableList(list));

		// Effeuilleurs
		list = new ArrayList();
		list.add(EFF);
		_tableBaremeParTypeContribuable.put(IselCoTypeContribuable.EFFEUILLEURS,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.EFFEUILLEURS, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.EFFEUILLEURS, Collections
						.unmodifiableList(list));

		// Prestations en capital
		list = new ArrayList();
		list.add(PC);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.PRESTATIONS_CAPITAL, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.PRESTATIONS_CAPITAL, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.PRESTATIONS_CAPITAL, Collections
						.unmodifiableList(list));

		// RAC
		list = new ArrayList();
		// Scale D also serves ACTIVITES_ACCESSOIRES, so two types resolve to the same constant. A
		// new ArrayList is still created, so the two entries do not share a backing list.
		list.add(D);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION,
				Collections.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION,
				Collections.unmodifiableList(list));

		// Travail au noir
		list = new ArrayList();
		list.add(LTN);
		_tableBaremeParTypeContribuable.put(
				IselCoTypeContribuable.TRAVAIL_AU_NOIR, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2010.put(
				IselCoTypeContribuable.TRAVAIL_AU_NOIR, Collections
						.unmodifiableList(list));
		_tableBaremeParTypeContribuable2014.put(
				IselCoTypeContribuable.TRAVAIL_AU_NOIR, Collections
						.unmodifiableList(list));
	}

	/**
	 * The constructor is protected, so only this class and its subclasses can create constants.
	 * The label and value are passed to ValuedEnum, which registers the instance.
	 */
	protected IselCoBareme(String pLibelle, int pValeur) {
		super(pLibelle, pValeur);
	}

	/**
	 * Returns every constant registered for this class in creation order, including any not placed
	 * in a table for the requested period.
	 */
	public static List getEnumList() {
		return getEnumList(IselCoBareme.class);
	}

	/**
	 * Retourne la liste des baremes possibles correspondant au type de
	 * contribuable fournit et à l'année
	 */
	public static List getListeBareme(IselCoTypeContribuable pTypeContribuable, int annee) {
		// Years below 2010 use the oldest table; for example, annee 2009 with SALARIES gives the
		// 26-entry list.
		if(annee < 2010) {
			return (List) _tableBaremeParTypeContribuable.get(pTypeContribuable);
		}
		else if(2010 <= annee && annee < 2014) {
			return (List) _tableBaremeParTypeContribuable2010.get(pTypeContribuable);
		}
		else {
			// Covers every year from 2014 up, with no upper bound. A type absent from the chosen
			// table yields null, and a null type makes Hashtable.get throw NullPointerException.
			return (List) _tableBaremeParTypeContribuable2014.get(pTypeContribuable);
		}
	}

	/**
	 * Returns the only scale when the list for that type and year has exactly one entry, for
	 * example D for ACTIVITES_ACCESSOIRES in any year. For SALARIES, whose lists hold 26, 7 or 23
	 * entries, and for a type with no list, it returns null, so null means no single scale was
	 * determined.
	 */
	public static IselCoBareme getBaremeUnique(IselCoTypeContribuable pTypeC, int annee) {
		List l = getListeBareme(pTypeC,annee);
		if (l != null && l.size() == 1) {
			return (IselCoBareme) l.get(0);
		}
		return null;
	}

	/**
	 * Looks a constant up by its integer value through ValuedEnum; an unassigned value such as 0
	 * or 40 returns null.
	 */
	public static IselCoBareme getBareme(int pIntValue) {
		return (IselCoBareme) getEnum(IselCoBareme.class, pIntValue);
	}

}
