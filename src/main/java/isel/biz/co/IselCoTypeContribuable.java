/*
 * Enumerates twelve taxpayer types as commons-lang valued enums, each pairing a French label with
 * an int code from 1 to 12 that also exists as a plain int constant. Construction registers every
 * instance during class initialisation, so getEnumList returns them in declaration order and
 * getTypeContribuable turns a code back into its instance. getTypesContribuables links this type
 * to the DPI type, returning the subset of taxpayer types offered for a given DPI type.
 */
package isel.biz.co;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoTypeContribuable extends ValuedEnum {

	/**
	 * The values of the enum objects below. Unlike the enum objects, they are compile-time
	 * constants and can be used as switch case labels.
	 */
	public static final int							SALARIES_VAL					= 1;
	public static final int							ACTIVITES_ACCESSOIRES_VAL		= 2;
	public static final int							PERMIS_120_JOURS_VAL			= 3;
	public static final int							ADMINISTRATEURS_VAL				= 4;
	public static final int							EFFEUILLEURS_VAL				= 5;
	public static final int							AUTRES_CANTONS_VAL				= 6;
	public static final int							BENEFICIAIRE_RENTE_VAL			= 7;
	public static final int							REVENUS_ACQUIS_COMPENSATION_VAL	= 8;
	public static final int							TRAVAIL_AU_NOIR_VAL				= 9;
	public static final int							ARTISTES_SPORTIFS_CONFERENCIERS_VAL= 10;
	public static final int							PRESTATIONS_CAPITAL_VAL			= 11;
	public static final int							CREANCIERS_HYPOTHECAIRES_VAL	= 12;

	/**
	 * Each object takes its value from the matching _VAL constant, which keeps the switch labels
	 * and getValue() in step. The French label is the registered name and must be unique within
	 * the class.
	 */
	public static final IselCoTypeContribuable	SALARIES						= new IselCoTypeContribuable(
																						"Salariés",
																						SALARIES_VAL);
	public static final IselCoTypeContribuable	ACTIVITES_ACCESSOIRES			= new IselCoTypeContribuable(
																						"Activités accessoires pour résident",
																						ACTIVITES_ACCESSOIRES_VAL);
	public static final IselCoTypeContribuable	PERMIS_120_JOURS				= new IselCoTypeContribuable(
																						"Autorisation permis 120 jours",
																						PERMIS_120_JOURS_VAL);
	public static final IselCoTypeContribuable	ADMINISTRATEURS					= new IselCoTypeContribuable(
																						"Administrateurs",
																						ADMINISTRATEURS_VAL);
	public static final IselCoTypeContribuable	EFFEUILLEURS					= new IselCoTypeContribuable(
																						"Effeuilleurs",
																						EFFEUILLEURS_VAL);
	public static final IselCoTypeContribuable	AUTRES_CANTONS					= new IselCoTypeContribuable(
																						"Travailleurs autres cantons",
																						AUTRES_CANTONS_VAL);
	public static final IselCoTypeContribuable	BENEFICIAIRE_RENTE				= new IselCoTypeContribuable(
																						"Bénéficiaires de rente caisses publiques",
																						BENEFICIAIRE_RENTE_VAL);
	public static final IselCoTypeContribuable	REVENUS_ACQUIS_COMPENSATION		= new IselCoTypeContribuable(
																						"Bénéficiaires de revenus acquis en compensation",
																						REVENUS_ACQUIS_COMPENSATION_VAL);
	public static final IselCoTypeContribuable	TRAVAIL_AU_NOIR					= new IselCoTypeContribuable(
																						"Travail au noir",
																						TRAVAIL_AU_NOIR_VAL);
	public static final IselCoTypeContribuable	ARTISTES_SPORTIFS_CONFERENCIERS	= new IselCoTypeContribuable(
																						"Artistes, sportifs et conférenciers",
																						ARTISTES_SPORTIFS_CONFERENCIERS_VAL);
	public static final IselCoTypeContribuable	PRESTATIONS_CAPITAL				= new IselCoTypeContribuable(
																						"Prestations en capital",
																						PRESTATIONS_CAPITAL_VAL);
	public static final IselCoTypeContribuable	CREANCIERS_HYPOTHECAIRES		= new IselCoTypeContribuable(
																						"Créanciers hypothécaires",
																						CREANCIERS_HYPOTHECAIRES_VAL);

	/**
	 * Constructeur
	 * 
	 * @param pLibelle
	 * @param pVal
	 */
	protected IselCoTypeContribuable(String pLibelle, int pVal) {
		// The library registers the instance under its label. It does not check that values are
		// unique, so a repeated value would make getTypeContribuable return whichever instance was
		// declared first.
		super(pLibelle, pVal);
	}

	/**
	 * Retourne la liste des énumérationd
	 * 
	 * @return la liste des enum
	 */
	public static List getEnumList() {
		return getEnumList(IselCoTypeContribuable.class);
	}

	/**
	 * Linear search over the registered instances by value. For example, 6 returns AUTRES_CANTONS,
	 * while 0 or 13 match nothing and return null.
	 */
	public static IselCoTypeContribuable getTypeContribuable(int pValType) {

		return (IselCoTypeContribuable) getEnum(IselCoTypeContribuable.class,
				pValType);
	}

	/**
	 * Compares the argument with equals against each known DPI constant in turn. A null argument
	 * throws NullPointerException at the first comparison.
	 */
	public static List getTypesContribuables(IselCoTypeDpi pTypeDPI) {

		/* Liste des types contribuables */
		List listeTypes = new ArrayList();

		// Pour le DPI de type salarié:
		if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_SALARIE)) {

			// The salaried DPI type gets five entries, added in this order, which is the order
			// callers receive them in.
			listeTypes.add(SALARIES);
			listeTypes.add(ACTIVITES_ACCESSOIRES);
			listeTypes.add(PERMIS_120_JOURS);
			listeTypes.add(ADMINISTRATEURS);
			listeTypes.add(EFFEUILLEURS);

			// Pour le DPI de type bénéficiaire de rente:
		} else if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_BENEFICIAIRE_RENTE)) {

			listeTypes.add(BENEFICIAIRE_RENTE);

			// Pour le DPI de type bénéficiaire avec revenus de compensation ou
			// travail au noir:
		} else if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_REV_COMP_TRAV_NOIR)) {

			listeTypes.add(REVENUS_ACQUIS_COMPENSATION);
			listeTypes.add(TRAVAIL_AU_NOIR);

			// Pour le DPI de type artiste sportif:
		} else if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_ARTISTE_SPORTIF)) {

			listeTypes.add(ARTISTES_SPORTIFS_CONFERENCIERS);

			//Pour le DPI de type autres cantons:
		} else if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_AUTRE_CANTON)) {

			listeTypes.add(AUTRES_CANTONS);

			//Pour le DPI de type prestations en capital:
		} else if (pTypeDPI.equals(IselCoTypeDpi.TYPE_DPI_PREST_CAPITAL)) {

			listeTypes.add(PRESTATIONS_CAPITAL);
		}

		// A DPI type that matches no branch yields an empty list, not null.
		// CREANCIERS_HYPOTHECAIRES is added by no branch, so it never appears in a result. The
		// list is built fresh on each call, so callers may modify it.
		return listeTypes;
	}
}
