/*
 * Checks a withholding-tax record (IselOdRetenue) and the person it belongs to (IselOdPersonne)
 * against business, validity and integrity rules, and returns lists of IselMessageControle, each
 * carrying a rule type, a rule identifier, a severity and a text. controlerRMRetenue runs the
 * business rules. Each rule is a method that returns one message or null, and the set of rules run
 * depends on the taxpayer type. The controlerIntegriteType methods run integrity rules for groups
 * of record types and merge in the results of controlerValidite. The year given to the constructor
 * is the only instance state and serves as the reference period for age, birth-year, due-date and
 * bareme checks. Most message texts begin with the label from getLibelleIdentifiant, so a reader
 * can tell which record a message refers to.
 */
package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoBareme;
import isel.biz.co.IselCoEtatCivil;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdPersonne;
import isel.biz.od.IselOdRetenue;
import isel.outils.UtiBigDecimal;
import isel.outils.UtiDate;
import isel.outils.UtilParametre;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds one period year and runs rule checks over a retenue and its person. Only the constructor
 * writes the year, so one instance can check many records of the same year.
 */
public class IselRmRetenue {
	
	
	/************************************/
	/******Contrôles métier retenue******/
	/************************************/
	
	protected static final String SAUTLIGNE = "\n";
	
	// champ annee
	private int _annee = 0;
	
	/**
	 * Scale of the quotient in annualiserMontant. Digits past the fifteenth decimal are dropped by
	 * ROUND_DOWN, not rounded.
	 */
	public static final int PRECISION_CALC = 15;
	

	// Constructeur
	public IselRmRetenue(int annee) {
		// The year becomes the reference period for the birth-year, child-age and due-date rules,
		// and for the bareme lists. Nothing changes it afterwards.
		_annee = annee;		
	}
	
	// Accesseur
	public int getAnnee() {
		return _annee;
	}
	
	
	/**
	 * Builds the business-rule message list. Seven checks run for every taxpayer type, then at
	 * most one type group adds its own checks. Each check returns a single message or null, and
	 * the result is handed to addMessageListe, so messages keep call order. getTypeContribuable
	 * must be non-null, because equals is called on it directly at the branch. Types named in no
	 * branch, such as BENEFICIAIRE_RENTE, get only the common checks. Several checks also test the
	 * type themselves, so each keeps its own filter if it is moved between groups.
	 */
	public List controlerRMRetenue(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
		
		// Liste des messages
		List listeMessages = new LinkedList();
		
		// RM 66
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_RevenuImportant_RM66(pInfo, pRetenue));
		// RM 77
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_ComparaisonRetenueRevenuBrut_RM77(pInfo, pRetenue));
		// RM 97
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_DateNaissance_RM97(pInfo, pRetenue));
		// RM 104
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_LieuTravailResidence_RM104(pInfo, pRetenue));
		// RM 106
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_LieuResidenceSuisse_RM106(pInfo, pRetenue));
		
		// RM297
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_NPADomicile_RM297(pInfo));
		
		// RM298
		IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_NPATravail_RM298(pInfo, pRetenue));
		
		// The branches are exclusive else-ifs. Artists get RM32 and RM122.
		// REVENUS_ACQUIS_COMPENSATION and TRAVAIL_AU_NOIR share RM94, which only acts on
		// TRAVAIL_AU_NOIR. The six salaried-like types get the long series. PRESTATIONS_CAPITAL
		// gets RM25 and RM96.
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			// RM 32
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_FraisEffectifsArtiste_RM32(pInfo, pRetenue));
			// RM 122
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_RevenuImportantArtiste_RM122(pInfo, pRetenue));
			
		} else if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION) ||
				   pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR)) {
			// RM 94 
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_PrestationLTN_RM94(pInfo, pRetenue));
			
		} else if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES) ||     
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS) ||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) ||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS) ||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS) ||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			// RG 19
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_FraisConformeFER_RM19(pInfo, pRetenue));
			// RM 34
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_BaremeSalarie_RM34(pInfo, pRetenue));
			// RM 65
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_RetenueEffeuilleur_RM65(pInfo, pRetenue));
			// RM 74
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_RetenueActiviteAccessoire_RM74(pInfo, pRetenue));
			// RM 79
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_RevenuActiviteAccessoire_RM79(pInfo, pRetenue));
			// RM 80
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_MontantFrais_RM80(pInfo, pRetenue));
			// RM 83
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_ElementsPrestationsSoumises_RM83(pInfo, pRetenue));
			// RM 84
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_AgeEnfant_RM84(pInfo, pRetenue));
			// RM 85
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_DateEnfant_RM85(pInfo, pRetenue));
			// RM 91
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_UnionLibre_RM91(pInfo, pRetenue));
			// RM 92
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_ContributionEcclesiastique_RM92(pInfo, pRetenue));
			// RM 93
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_ContributionEcclesiastique_RM93(pInfo, pRetenue));
			// RM 95
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_NombreEnfants_RM95(pInfo, pRetenue));
			// RM 98
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_TravailConjoint_RM98(pInfo, pRetenue));
			// RM 107
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_CommissionAutresCantons_RM107(pInfo, pRetenue));
			// RM184
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_BaremePrestationAnnualise_RM184(pInfo, pRetenue));
			
		} else if  (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) {
			// RM 25
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_MinimumCapitalImposable_RM25(pInfo, pRetenue));
			// RM 96
			IselRmMessageControle.addMessageListe(listeMessages, controleRetenue_DateEcheancePrestationCapital_RM96(pInfo, pRetenue));			
		}
		
				
		// On retourne la liste 
		return listeMessages;
	}
	
	/**
	 * Asks IselCoBareme for the baremes allowed for the given taxpayer type in this object's year.
	 * RI23 in controlerIntegriteType1_2 tests each period's bareme against this list.
	 */
	public List obtenirListeBaremesAutorises(IselCoTypeContribuable pType) {
		return IselCoBareme.getListeBareme(pType, getAnnee());
	}

	/**
	 * Raises an INFORMATION message when the taxed benefit exceeds 500000.00 CHF. A missing
	 * benefit is taken as zero and so never triggers. The test is strict: exactly 500000 passes,
	 * while 500001 is flagged.
	 */
	protected IselMessageControle controleRetenue_RevenuImportant_RM66(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// The BigInteger amount becomes a scale-0 BigDecimal, so setScale(2) in the text only
		// appends zeros. For example, 600000 prints as 600000.00.
		BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
		
		if (prestation != null) {
			//R66a
			BigDecimal seuil = new BigDecimal("500000.00");
			if (prestation.compareTo(seuil) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"Contrôle des revenus importants : la prestation imposable pour cette retenue (" + prestation.setScale(2) +
					" CHF) est supérieure à " + seuil.setScale(2) + " CHF";
			}
		}
			
		// The message is only built after the test, so the method returns null when the rule
		// holds. The same pattern closes every rule method below.
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_66);
			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * Same strict 500000.00 CHF threshold as RM66, but applied to the gross benefits.
	 * controlerRMRetenue calls it only in the artist branch. controlerIntegriteType5 expects
	 * artist records to fill the gross benefits and leave the taxed benefit empty or zero.
	 */
	protected IselMessageControle controleRetenue_RevenuImportantArtiste_RM122(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		BigDecimal prestation = (pRetenue.getPrestationsBrutes() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationsBrutes());
		
		if (prestation != null) {
			BigDecimal seuil = new BigDecimal("500000.00");
			if (prestation.compareTo(seuil) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"Contrôle des revenus importants artistes : la prestation brute pour cette retenue (" + prestation.setScale(2) +
					" CHF) est supérieure à " + seuil.setScale(2) + " CHF";
			}
		}
			
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_122);
			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * Warns when the taxed benefit, scaled up to a full 360-day year, exceeds 9999999.00 CHF. Only
	 * SALARIES and PERMIS_120_JOURS are tested. The other salaried-like types reach this method
	 * but never get a message.
	 */
	protected IselMessageControle controleRetenue_BaremePrestationAnnualise_RM184(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// The amount passes through intValue, so the starting value is a whole number at scale 0
		// before any annualisation.
		BigDecimal montantPourLeTaux = (pRetenue.getPrestationImposee() == null) ? UtiBigDecimal.ZERO : new BigDecimal (pRetenue.getPrestationImposee().intValue());
		BigDecimal montantMaxBareme = new BigDecimal ("9999999.00");
		
		if (IselCoTypeContribuable.SALARIES.equals(pRetenue.getTypeContribuable())
				|| IselCoTypeContribuable.PERMIS_120_JOURS.equals(pRetenue.getTypeContribuable())) {
			// Pour les salaries et permis 120 jours, le montant est annualise selon les jours declares
			int nbJourDeclares = determinerNbJourDeclaresUniques (pRetenue.getListeLRAssujettissements());
			// A count of 360 or more stands for a full year, and the amount is used as is.
			// Example: 45000 over 180 days becomes 45000 × 360 / 180 = 90000.
			if (nbJourDeclares < 360) {
				montantPourLeTaux = annualiserMontant (montantPourLeTaux, nbJourDeclares);
			}
			
			// The comparison is strict, so an annualised amount of exactly 9999999.00 passes.
			if (montantPourLeTaux.compareTo(montantMaxBareme) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Le montant annualisé de la prestation soumise à l'impôt (" + montantPourLeTaux.setScale(2) + " CHF)" +
				" ne devrait pas dépasser " + montantMaxBareme.setScale(2) + " CHF (limite max. barêmes)";
			}
		}
		
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_184);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		
		return message;
	}
		
	/**
	 * 
	 * RM297 :
	 * 
	 * NPA de l’adresse de domicile incohérent
	 * Les NPA ne peuvent être inférieures à 1000 ni supérieures à 9999 pour des cantons ou des lieux
	 * fiscaux suisses ;
	 */
	public IselMessageControle controleRetenue_NPADomicile_RM297(IselOdPersonne pInfo) {
			
		// Warns when a domicile address that looks Swiss has a postcode that isCorrectNPA rejects.
		// An address looks Swiss when it carries a canton ISO code or a GE commune number.
		// Addresses with neither field are not checked. The text uses the person's name and first
		// name instead of getLibelleIdentifiant, and pInfo must be non-null because its getters
		// are called directly.
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		if ((pInfo.getAdresseDomicile() != null)
			&& ((pInfo.getAdresseDomicile().getCodeIsoCanton() != null) || (pInfo.getAdresseDomicile().getNumOFSCommuneGE() != null))
			&& (!isCorrectNPA(pInfo.getAdresseDomicile().getNPA())) ) {
				
			erreur = true;
			libelle = pInfo.getNomPersonne() + ", " + pInfo.getPrenomPersonne() +
				": le NPA de l'adresse de domicile n'est pas correct pour une adresse en Suisse.";
		
		}
			
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_297);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;		
	}
	
	/**
	 * 
	 * RM298 :
	 * 
	 * NPA de l’adresse du travail incohérent
	 * Les NPA ne peuvent être inférieures à 1000 ni supérieures à 9999 pour des cantons ou des lieux
	 * fiscaux suisses ;
	 */
	public IselMessageControle controleRetenue_NPATravail_RM298(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
			
		// Applies the same postcode test as RM297 to the work address of each period. The loop
		// stops at the first failing period, so several bad periods still give one message. A null
		// or empty period list skips the check.
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		List lAssujettissement = pRetenue.getListeLRAssujettissements();
		
		if ( (pRetenue.getListeLRAssujettissements() != null) &&
			 (!pRetenue.getListeLRAssujettissements().isEmpty()) ) {
				 
			for (int i=0; i < lAssujettissement.size(); i++) {
				IselOdAssujettissement assuj = (IselOdAssujettissement)lAssujettissement.get(i);
				if ((assuj.getAdresseTravail() != null) &&
					((assuj.getAdresseTravail().getCodeIsoCanton() != null) || (assuj.getAdresseTravail().getNumOFSCommuneGE() != null)) &&
					(!isCorrectNPA(assuj.getAdresseTravail().getNPA())) ) {
					
					erreur = true;
					libelle = pInfo.getNomPersonne() + ", " + pInfo.getPrenomPersonne() +
						": le NPA de l'adresse du travail n'est pas correct pour une adresse en Suisse.'";
					break;
				}
			}
			
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_298);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	
	}
	
	/**
	 * Accepts only a non-null string whose trimmed form parses as an int between 1000 and 9999
	 * inclusive. Examples: " 2500 " trims to 2500 and passes, "0999" parses to 999 and fails,
	 * "12a4" fails in isNumeric. The && chain short-circuits, so parseInt only runs after
	 * isNumeric has confirmed it will not throw.
	 */
	private boolean isCorrectNPA(String npa) {
		
		// On teste que le NPA est correct (ou plutôt qu'il n'est pas faux...)
		if ((npa != null) && (isNumeric(npa.trim())) &&
			(1000 <= Integer.parseInt(npa.trim())) &&
			(Integer.parseInt(npa.trim()) <= 9999)) {
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * 
	 * @param cadena : string to check
	 * @return true if is numeric, false otherwise
	 */
	private static boolean isNumeric (String cadena) {
		 
	   // Uses Integer.parseInt as the test. Any string it accepts counts as numeric, including a
	   // leading sign such as "-5" or "+5". Strings with inner spaces, letters, or values beyond
	   // int range such as "2147483648" throw NumberFormatException, which is caught and returns
	   // false.
	   try {
	      Integer.parseInt(cadena);
	      return true;
	   } 
	   
	   catch (NumberFormatException nfe){
	      return false;
	   }
	   
	}
	
	/**
	 * Sums the days covered by the periods, counting overlapping stretches once. A running window
	 * [dateDebut, dateFin] holds the last counted stretch. A period starting after dateFin is
	 * counted whole and becomes the new window. A period starting inside the window but ending
	 * later adds only the part beyond dateFin. A period ending within the window adds nothing. Day
	 * counts come from UtiDate.getNumberOfDaysCalendar360.
	 */
	public int determinerNbJourDeclaresUniques (List listeAssujLR) {
		
		// Sorting works on a copy, so the retenue's own list keeps its order. A null list throws
		// here, from the ArrayList constructor.
		List listAssujTries = new ArrayList(listeAssujLR);
		trierAssujLR(listAssujTries);
		
		int nb = 0;
		Date dateDebut = null;
		Date dateFin = null;
		
		for (int i=0; i < listAssujTries.size(); i++) {
			IselOdAssujettissement asjLr = (IselOdAssujettissement) listAssujTries.get(i);
			
			// dateDebut is null only before the first period, so this branch seeds the window with
			// the earliest-starting period.
			if (dateDebut == null) {
				// comptage
				nb = nb + UtiDate.getNumberOfDaysCalendar360(UtiDate.convertDate(UtiDate.getDate(asjLr.getDebutImposition())), UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition())) );
				dateDebut = UtiDate.convertDate(UtiDate.getDate(asjLr.getDebutImposition()));
				dateFin = UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition()));
				
			} else {
				
				// after is strict, so a period starting on dateFin itself is treated as
				// overlapping and goes to the else branch.
				if ( UtiDate.convertDate(UtiDate.getDate(asjLr.getDebutImposition())).after(dateFin)) {
					// comptage
					nb = nb + UtiDate.getNumberOfDaysCalendar360(UtiDate.convertDate(UtiDate.getDate(asjLr.getDebutImposition())), UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition())) );
					dateDebut = UtiDate.convertDate(UtiDate.getDate(asjLr.getDebutImposition()));
					dateFin = UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition()));
					
				} else {
					if (UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition())).after(dateFin)) {
						// comptage
						nb = nb + UtiDate.getNumberOfDaysCalendar360(dateFin, UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition())) ) - 1;
						// From here on dateDebut only serves as the seen-a-period marker, so
						// moving it to the old dateFin does not change later counts. Only dateFin
						// decides later overlaps.
						dateDebut = dateFin;
						dateFin = UtiDate.convertDate(UtiDate.getDate(asjLr.getFinImposition()));
					}
				}
			}
		}

		return nb;
	}
	
	/**
	 * Sorts the given list in place by ascending start date. Callers that must keep the original
	 * order pass a copy, as determinerNbJourDeclaresUniques does.
	 */
	public void trierAssujLR(List pList) {
		Collections.sort(pList, new AsjLrComparator());
	}
	
	/**
	 * Orders periods by their converted start dates. As an inner class it holds a reference to the
	 * enclosing IselRmRetenue but uses none of its state.
	 */
	class AsjLrComparator implements Comparator {
		
		@Override
		public int compare(Object pO1, Object pO2) {
			
			IselOdAssujettissement a1 = (IselOdAssujettissement) pO1;
			IselOdAssujettissement a2 = (IselOdAssujettissement) pO2;
			return (UtiDate.convertDate(UtiDate.getDate(a1.getDebutImposition()))).compareTo(UtiDate.convertDate(UtiDate.getDate(a2.getDebutImposition())));
		}
	}
	
	/**
	 * Scales an amount to a 360-day year as montant × 360 / nbJours, with PRECISION_CALC decimals
	 * and ROUND_DOWN. A count of 360 or more divides by 360, so the amount comes back unchanged
	 * apart from its scale. Example: 10000 over 90 days gives 10000 × 360 / 90 = 40000. nbJours
	 * must be positive: zero makes divide throw ArithmeticException, and a negative count yields a
	 * negative result.
	 */
	public BigDecimal annualiserMontant (BigDecimal pMontant, int nbJours) {
		BigDecimal nbJour360 = new BigDecimal(360);
		BigDecimal nbJour = new BigDecimal(360);
		
		if (nbJours < 360) {
			nbJour = new BigDecimal (nbJours);
		}
		
		return pMontant.multiply(nbJour360).divide(nbJour, PRECISION_CALC, BigDecimal.ROUND_DOWN);
	}
	
	/**
	 * Warns when an EFFEUILLEURS retenue is not a whole multiple of the flat amount 20.00 CHF. A
	 * null retenue skips the check.
	 */
	protected IselMessageControle controleRetenue_RetenueEffeuilleur_RM65(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
						
		if ((pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS)) &&
			(pRetenue.getRetenue() != null)) {
			
			BigDecimal retenue = pRetenue.getRetenue();
			BigDecimal forfait = new BigDecimal("20.0");
			
			// The quotient is kept to 5 decimals, HALF_UP, then compared with its integer part.
			// compareTo ignores scale, so 3.00000 equals 3. Example: 60.00 / 20 = 3.00000 passes,
			// while 65.00 / 20 = 3.25000 is flagged.
			BigDecimal calc = retenue.divide(forfait, 5, BigDecimal.ROUND_HALF_UP);
			BigDecimal longVal = BigDecimal.valueOf(calc.longValue());
			
			if (calc.compareTo(longVal) != 0) {

				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"La retenue effeuilleur déclarée (" + retenue.setScale(2) + " CHF)" +
					" n'est pas un multiple du forfait appliqué aux effeuilleurs (" + forfait.setScale(2) + " CHF)";
			}
	
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_65);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * For PRESTATIONS_CAPITAL, warns when the taxed benefit exceeds 8500.00 CHF while the ICC and
	 * IFD amounts withheld sum to zero or less. Missing parts count as zero. Example: a benefit of
	 * 9000 with ICC null and IFD 0.00 gives a total of 0 and is flagged. The same benefit with ICC
	 * 150.00 passes.
	 */
	protected IselMessageControle controleRetenue_MinimumCapitalImposable_RM25(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
				
		// R25a
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) {
						
			BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
			// The sum starts at zero and each amount is added only when present, so a retenue with
			// only one of the two taxes is still judged on that one.
			BigDecimal retenueTotICCIFD = UtiBigDecimal.ZERO;
			if (pRetenue.getImpotICCRetenu() != null) {
				retenueTotICCIFD = pRetenue.getImpotICCRetenu();
			}
			if (pRetenue.getImpotIFDRetenu() != null) {
				retenueTotICCIFD = retenueTotICCIFD.add(pRetenue.getImpotIFDRetenu());				
			}
				
			if (prestation != null) {
				BigDecimal seuil = new BigDecimal("8500.00");
				if (prestation.compareTo(seuil) > 0 && retenueTotICCIFD.compareTo(UtiBigDecimal.ZERO) <= 0) {
						erreur = true;
						libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
							"Pour une prestation imposable supérieure à " + seuil.setScale(2) +
							" CHF, un impôt à la source doit être prélevé.";
				}
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_25);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * Warns when the withheld amount is greater than or equal to the taxed benefit, for every type
	 * except ARTISTES_SPORTIFS_CONFERENCIERS. A missing benefit counts as zero, and a missing
	 * retenue skips the check. Example: a retenue of 5000.00 against a benefit of 5000 is flagged,
	 * since equality also counts.
	 */
	protected IselMessageControle controleRetenue_ComparaisonRetenueRevenuBrut_RM77(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
				
		BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
				
		// R77a
		if (!pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) &&
			(pRetenue.getRetenue() != null) && (prestation != null)) {
		
			BigDecimal retenue = pRetenue.getRetenue();
			
			if (retenue.compareTo(prestation) >= 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"L'impôt à la source prélevé (" + retenue.setScale(2) + " CHF) ne peut pas être supérieur ou égal à la prestation imposable ( " + prestation + " CHF)";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_77);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		
		return message;
	}
	
	/**
	 * For artists, warns when the actual expenses from receipts are positive while the option read
	 * by getVingtPctRetribCachet is TRUE. That getter returns a Boolean, so it is null-checked
	 * before being unboxed in the condition.
	 */
	protected IselMessageControle controleRetenue_FraisEffectifsArtiste_RM32(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R32a
		if ((pRetenue.getFraisEffectifsSelonJustificatif() !=null) && 
			(pRetenue.getFraisEffectifsSelonJustificatif().compareTo(BigInteger.ZERO) > 0) &&
			(pRetenue.getVingtPctRetribCachet() != null) && (pRetenue.getVingtPctRetribCachet())) {
			
			erreur = true;
			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"La retenue artiste avec le choix 20% pour rétribution au cachet sélectionné déclare également des frais effectifs";
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_32);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	/**
	 * 
	 * @param pOuiNon
	 * @return true si oui, false si non, et false également si non renseigné
	 */
	protected boolean getValOuiNon(BigInteger pOuiNon) {
		
		// Maps a coded yes/no field to a boolean. 1 means yes. 0, 2, null and any other code mean
		// no. RM91 and RM98 describe code 2 as "Non renseigné", so an unknown answer reads the
		// same as no in RM34.
		boolean res = false;
		if (pOuiNon != null) {
			switch (pOuiNon.intValue()) {
				case 0 : res = false; break;
				case 1 : res = true; break;
				case 2 : res = false; break;
				default : ;break;
			}
		}
		
		return res;
	}
	
	
	/**
	 * Checks that the bareme on the last work period fits the household, and raises an INFORMATION
	 * message when it does not. The check is skipped for preferential baremes and for retenues
	 * without periods. Any bareme not named in the chain, or a code that IselCoBareme.getBareme
	 * does not map, gives no message.
	 */
	protected IselMessageControle controleRetenue_BaremeSalarie_RM34(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		if (pInfo != null && pRetenue != null) {
			// R34a
			if (!pRetenue.isBaremePreferentiel() &&
				(pRetenue.getListeLRAssujettissements() != null) &&
		 		(!pRetenue.getListeLRAssujettissements().isEmpty())) {
				
				// The household facts are computed once and shared by all bareme branches. The
				// spouse-work and union-libre flags go through getValOuiNon, so only code 1 counts
				// as true.
				boolean isEnCouple  = isEnCouple(pInfo);
				boolean isResidentCH= isResidentCH(pInfo);
				boolean conjTravailCH = getValOuiNon(pInfo.getConjointTravailleCH());
				boolean conjTravailGE = getValOuiNon(pInfo.getConjointTravailleGE());
				boolean unionLibre = getValOuiNon(pInfo.getUnionLibre());
				// Children are counted by birth year alone. A child under 12 is also under 18, so
				// nbrEnfMoins12 never exceeds nbrEnfMoins18.
				int nbrEnfMoins12 = getNbrEnfantsInfLimite(pInfo, getAnnee(), 12); 
				int nbrEnfMoins18 = getNbrEnfantsInfLimite(pInfo, getAnnee(), 18);
				
				// Récupération du dernier assujettissement
				IselOdAssujettissement assuj = determinerDernierAssuj(pRetenue);
				// A missing bareme code is looked up as 0.
				IselCoBareme bareme = IselCoBareme.getBareme((assuj.getBareme()==null)? 0 : assuj.getBareme().intValue());
				
				if (bareme != null) {
					
					// Plain B requires a couple whose spouse does not work: a resident's spouse
					// must work neither in CH nor in GE, and a non-resident's spouse must not work
					// in GE. A single person never qualifies for B.
					if (bareme.equals(IselCoBareme.B)) { // Bareme B
						
						if ( (isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE) || 
							 (!isResidentCH && isEnCouple && !conjTravailGE)) {
							
							erreur = false;
						
						} else {
							erreur = true;
							libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
								"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}
					
					} else if (bareme.equals(IselCoBareme.B1)) { // Bareme B1
							
							// B1, B4, B7, B10 and B13 share one shape: the B couple conditions, or
							// a single person not in union libre, with at least 1, 2, 3, 4 and 5
							// children under 18 respectively. Example for B4: a married resident
							// whose spouse works in neither place and who has two children under
							// 18 passes. The same person with one child is flagged.
							if ( (isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 1)) ||
								 (!isResidentCH && isEnCouple && !conjTravailGE && (nbrEnfMoins18 >= 1)) ||
								 (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 1))) { 
									
								erreur = false;
								
							} else {
								 erreur = true;
								 libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();							
							}
						
					} else if (bareme.equals(IselCoBareme.B2)) { // Bareme B2
						
						// B2, B5, B8, B11 and B14 are for non-resident couples only, with a spouse
						// not working in GE and at least one child under 12. From B5 on they also
						// need at least 2, 3, 4 and 5 children under 18.
						if (!isResidentCH && isEnCouple && 
							!conjTravailGE && (nbrEnfMoins12 >= 1)) {
							
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}
						
					} else if (bareme.equals(IselCoBareme.B3)) { // Bareme B3
						
						// B3, B6, B9, B12 and B15 are the counterpart for residents: a resident
						// couple whose spouse works in neither CH nor GE, or a single person not
						// in union libre. Each needs a child under 12, and from B6 on also 2, 3, 4
						// and 5 children under 18.
						if ( (isResidentCH && isEnCouple && !conjTravailCH &&
							  !conjTravailGE && (nbrEnfMoins12 >= 1)) ||
							 (!isEnCouple && !unionLibre && (nbrEnfMoins12 >= 1))) {
								erreur = false;
								
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
											
					} else if (bareme.equals(IselCoBareme.B4)) { // Bareme B4
						
						// Same shape as B1, with the threshold raised to two children under 18.
						if ( (isResidentCH && isEnCouple && !conjTravailCH &&
							  !conjTravailGE && (nbrEnfMoins18 >= 2)) ||
							  (!isResidentCH && isEnCouple && !conjTravailGE && 
							   (nbrEnfMoins18 >= 2)) || (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 2))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B5)) { // Bareme B5
						
						// Needs two children under 18, at least one of them under 12. Residents do
						// not qualify.
						if (!isResidentCH && isEnCouple && !conjTravailGE &&
							 (nbrEnfMoins18 >= 2) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B6)) { // Bareme B6
						
						// Needs two children under 18, one of them under 12, either as a resident
						// couple with a non-working spouse or as a single person not in union
						// libre.
						if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE &&
							 (nbrEnfMoins18 >= 2) && (nbrEnfMoins12 >= 1)) ||
							 (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 2) &&  (nbrEnfMoins12 >= 1))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B7)) { // Bareme B7
						
						// Same shape as B1, with the threshold raised to three children under 18.
						if ( (isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE &&
							 (nbrEnfMoins18 >= 3)) || (!isResidentCH && isEnCouple && !conjTravailGE && 
							(nbrEnfMoins18 >= 3)) || (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 3))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
											
					} else if (bareme.equals(IselCoBareme.B8)) { // Bareme B8
						
						// Non-resident couple with three children under 18, one of them under 12.
						if (!isResidentCH && isEnCouple && !conjTravailGE && 
							(nbrEnfMoins18 >= 3) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}												
											
					} else if (bareme.equals(IselCoBareme.B9)) { // Bareme B9
						
						// Resident or single counterpart of B8: three children under 18, one under
						// 12.
						if ( (isResidentCH &&
							  isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 3) && (nbrEnfMoins12 >= 1)) ||
							  (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 3 ) && (nbrEnfMoins12 >= 1))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}	
						
					} else if (bareme.equals(IselCoBareme.B10)) { // Bareme B10
						
						// Same shape as B1, with the threshold raised to four children under 18.
						if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 4)) || 
							(!isResidentCH && isEnCouple && !conjTravailGE && (nbrEnfMoins18 >= 4)) ||
							(!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 4))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B11)) { // Bareme B11
						
						// Non-resident couple with four children under 18, one of them under 12.
						if (!isResidentCH &&
							isEnCouple && !conjTravailGE && (nbrEnfMoins18 >= 4) && (nbrEnfMoins12 >= 1)) { 
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
								"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B12)) { // Bareme B12
						
						// Resident or single counterpart of B11: four children under 18, one under
						// 12.
						if ( ( isResidentCH &&
							   isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 4) && (nbrEnfMoins12 >= 1)) ||
							   (!isEnCouple &&
							   !unionLibre && (nbrEnfMoins18 >= 4) && (nbrEnfMoins12 >= 1) ) ) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B13)) { // Bareme B13
						 
						// Same shape as B1, with the threshold raised to five children under 18.
						if ( (isResidentCH &&
							  isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 5)) ||
							  (!isResidentCH && isEnCouple && !conjTravailGE && (nbrEnfMoins18 >= 5)) ||
							  (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 5) )) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.B14)) { // Bareme B14
						
						// Non-resident couple with five children under 18, one of them under 12.
						if (!isResidentCH && isEnCouple &&
							!conjTravailGE && (nbrEnfMoins18 >= 5) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
												
					} else if (bareme.equals(IselCoBareme.B15)) { // Bareme B15

						// Resident or single counterpart of B14: five children under 18, one under
						// 12.
						if ( (isResidentCH &&
							  isEnCouple && !conjTravailCH && !conjTravailGE && (nbrEnfMoins18 >= 5) && (nbrEnfMoins12 >= 1)) ||
							 (!isEnCouple && !unionLibre && (nbrEnfMoins18 >= 5) && (nbrEnfMoins12 >= 1))) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
												
					} else if (bareme.equals(IselCoBareme.I)) { // Bareme I				
											
						if (isEnCouple && (conjTravailCH || conjTravailGE)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.I1)) { // Bareme I1

						// I1, I3, I5 and I7 need at least 1, 2, 3 and 4 children under 18
						// respectively.
						if (isEnCouple && (conjTravailCH || conjTravailGE) && 
							(nbrEnfMoins18 >= 1 )) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.I2)) { // Bareme I2

						// I2 needs only a child under 12. I4, I6 and I8 need 2, 3 and 4 children
						// under 18, with at least one of them under 12.
						if (isEnCouple && (conjTravailCH || conjTravailGE) 
								&& (nbrEnfMoins12 >= 1)) {
										erreur = false;
						} else {
									erreur = true;
									libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.I3)) { // Bareme I3
						
						if (isEnCouple && (conjTravailCH || conjTravailGE) &&
							(nbrEnfMoins18 >= 2)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.I4)) { // Bareme I4

						// Two children under 18, at least one of them under 12.
						if (isEnCouple && (conjTravailCH || conjTravailGE) &&
							 (nbrEnfMoins18 >= 2) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
						
					} else if (bareme.equals(IselCoBareme.I5)) { // Bareme I5

						if (isEnCouple && (conjTravailCH || conjTravailGE) &&
								 nbrEnfMoins18 >= 3) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
											
					} else if (bareme.equals(IselCoBareme.I6)) { // Bareme I6

						// Three children under 18, at least one of them under 12.
						if (isEnCouple && (conjTravailCH || conjTravailGE) &&
							(nbrEnfMoins18 >= 3) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
											
					} else if (bareme.equals(IselCoBareme.I7)) { // Bareme I7

						if (isEnCouple && (conjTravailCH || conjTravailGE) && (nbrEnfMoins18 >= 4)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
											
					} else if (bareme.equals(IselCoBareme.I8)) { // Bareme I8

						// Four children under 18, at least one of them under 12.
						if (isEnCouple && (conjTravailCH || conjTravailGE) && (nbrEnfMoins18 >= 4) && (nbrEnfMoins12 >= 1)) {
								erreur = false;
						} else {
								erreur = true;
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
						}					
					}
				}
			}
		}
		
		// A failed bareme check is reported as INFORMATION, not as a warning.
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_34);
			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	
	/**
	 * Counts entries of the children birth-year array whose difference from pPeriode is below
	 * pLimite. Example with pLimite 12: a child born 11 years before the period counts, while one
	 * born 12 years before does not. Years after the period give a negative difference and also
	 * count. pSalarie must be non-null. A null or empty array gives 0.
	 */
	protected int getNbrEnfantsInfLimite(IselOdPersonne pSalarie, int pPeriode, int pLimite) {
		
		int result = 0;
		
		BigInteger[] tab = pSalarie.getDateNaissanceEnfantInf25Array();
		
		// Si un tableau au contribuable et qu'il y a des enfants...
		if (tab!=null && tab.length > 0) {
			
			// On boucle sur les enfants
			for (int i=0; i < tab.length; i++) {
				BigInteger annee = tab[i];
				
				if (pPeriode - annee.intValue() < pLimite) {
					result++;
				}
			}
		}
		return result;
	}
	
	/**
	 * Married or registered partnership count as a couple. Any other or missing civil status does
	 * not.
	 */
	protected boolean isEnCouple(IselOdPersonne pSalarie) {
		
		return ( (pSalarie.getEtatCivil() != null) &&
			 (pSalarie.getEtatCivil().equals(IselCoEtatCivil.MARIE) ||
			  pSalarie.getEtatCivil().equals(IselCoEtatCivil.PARTENARIAT_ENREGISTRE)) );
	}
	/**
	 * Swiss residence is inferred from the domicile address carrying a canton ISO code or a GE
	 * commune number, not from its country code. RM106 looks at the country code instead.
	 */
	protected boolean isResidentCH(IselOdPersonne pSalarie) throws Exception {
		return ( (pSalarie.getAdresseDomicile() != null) && 
				 ( (pSalarie.getAdresseDomicile().getCodeIsoCanton() != null) ||
				   (pSalarie.getAdresseDomicile().getNumOFSCommuneGE() != null)));

	}
	/**
	 * True only when the work address carries a GE commune number. A canton code alone does not
	 * count.
	 */
	protected boolean isTravailGE(IselOdAssujettissement pAssuj) throws Exception {
		return ( (pAssuj.getAdresseTravail() != null) &&
				 (pAssuj.getAdresseTravail().getNumOFSCommuneGE() != null) );
	}
	
	
	
	/**
	 * For ACTIVITES_ACCESSOIRES, warns when the person is not resident in Switzerland as judged by
	 * isResidentCH. A null person skips the check.
	 */
	protected IselMessageControle controleRetenue_RetenueActiviteAccessoire_RM74(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;		
		
		// R74
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) &&
			(pInfo != null) && (!isResidentCH(pInfo))) {

			erreur = true;
			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Pour un contribuable salarié de type activités accessoires, le lieu de résidence doit obligatoirement être en Suisse";	
		}
	
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_74);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * For ACTIVITES_ACCESSOIRES, warns when the taxed benefit exceeds a yearly cap of 2000.00 × 12
	 * = 24000.00 CHF. The test is strict: 24000 passes and 24001 is flagged. A missing benefit
	 * counts as zero.
	 */
	protected IselMessageControle controleRetenue_RevenuActiviteAccessoire_RM79(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
		
		// R79
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) &&
			(prestation != null)) {

			BigDecimal mensuelMax = new BigDecimal("2000.00");
			BigDecimal annuelMax = mensuelMax.multiply(new BigDecimal("12"));
			
			if (prestation.compareTo(annuelMax) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"La prestation imposable déclarée pour des activités accessoires (" + prestation + " CHF)" +
					" ne devrait pas dépasser le maximum annuel de " + annuelMax.setScale(2) + " CHF";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_79);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	/**
	 * Warns when the getFraisEffectifsNonInclus and getFraisForfaitairesNonInclus amounts together
	 * exceed the taxed benefit. A null benefit skips the check. Example: 3000 and null against a
	 * benefit of 2500 give 3000 > 2500, which is flagged.
	 */
	protected IselMessageControle controleRetenue_MontantFrais_RM80(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		BigInteger prestation = pRetenue.getPrestationImposee();
		
		// R80a
		if (prestation != null) {
			
			BigInteger total = pRetenue.getFraisEffectifsNonInclus();
			if (pRetenue.getFraisForfaitairesNonInclus() != null) {
				// The ternary lets the first non-null part start the sum instead of adding to
				// null. If both parts are null, the next line turns the total into zero.
				total = ( (total!=null) ? total.add(pRetenue.getFraisForfaitairesNonInclus()) : pRetenue.getFraisForfaitairesNonInclus() );
			}
			
			total = (total!=null) ? total : BigInteger.ZERO;
			
			if (total.compareTo(prestation) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "la somme des frais effectifs non inclus et des frais forfaitaires non inclus (" + total + 
							" CHF) est supérieure au montant des prestations soumises à l'impôt (" + prestation + " CHF)";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_80);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	
	
	
	
	/**
	 * Warns when family allowances, departure indemnities and non-periodic benefits together
	 * exceed the taxed benefit. They are summed with the same null-skipping steps as RM80.
	 * Example: 1000 + null + 2000 = 3000 against 2500 is flagged.
	 */
	protected IselMessageControle controleRetenue_ElementsPrestationsSoumises_RM83(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		BigInteger prestation = pRetenue.getPrestationImposee();
		
		// R83a
		if (prestation != null) {
			
			BigInteger total = pRetenue.getAllocationsFamiliales();
			if (pRetenue.getIndemnitesDepart() != null) {
				// Each part is added only when present, and the first present part starts the sum.
				total = ( (total!=null) ? total.add(pRetenue.getIndemnitesDepart()) : pRetenue.getIndemnitesDepart() );
			}
			if (pRetenue.getPrestationsNonPeriodiques() != null) {
				total = ((total!=null) ? total.add(pRetenue.getPrestationsNonPeriodiques()) : pRetenue.getPrestationsNonPeriodiques() );
			}
			
			total = (total!=null) ? total : BigInteger.ZERO;
			
			if (total.compareTo(prestation) > 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "la somme des indemnités de départs, des prestations non périodiques et" + 
							" des allocations familiales (" + total + " CHF) est supérieure au montant des prestations soumises à l'impôt (" + prestation + " CHF)";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_83);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}

		return message;
	}
	
	/**
	 * Warns about declared children born more than 24 years before the period year, and lists
	 * their birth years. Example: a child born 25 years before gives 25 > 24 and is listed, while
	 * one born 24 years before is not.
	 */
	protected IselMessageControle controleRetenue_AgeEnfant_RM84(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R84a
		int limite = 24;
		// Collects the offending birth years so the message can name each one, in array order.
		List vieuxEnfants = new LinkedList();
		int periode = getAnnee();
		
		if (pInfo != null) {
			BigInteger[] tab = pInfo.getDateNaissanceEnfantInf25Array();
			
			if (tab != null && tab.length > 0) {
				
				for (int i=0; i < tab.length; i++) {
					BigInteger annee = tab[i];
					if (periode - annee.intValue() > limite) {
						erreur = true;
						vieuxEnfants.add(annee);
					}
				}
			}			
		}
		
		if (erreur) {
			
			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n";
			
			// A single year gets a singular sentence. Several years are joined with ", ", and the
			// trailing separator is cut off by the substring.
			if (vieuxEnfants.size() == 1) {
				libelle += "L'enfant né en " + ((BigInteger)vieuxEnfants.get(0)).intValue() + " a plus de 24 ans et ne doit pas etre déclaré";
			} else {
				libelle += "Les enfants nés en ";
				for (int i=0; i < vieuxEnfants.size(); i++) {
					BigInteger an = (BigInteger) vieuxEnfants.get(i);
					libelle += an.intValue() + ", ";
				}
				libelle = libelle.substring(0, libelle.length()-2) + " ont plus de 24 ans et ne doivent pas être déclarés";
			}
			
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_84);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	/**
	 * Builds its list the same way as RM84, for children whose birth year lies after the period
	 * year. A child born in the period year itself passes.
	 */
	protected IselMessageControle controleRetenue_DateEnfant_RM85(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
				
		// RG 85
		List jeunesEnfants = new LinkedList();
		int periode = getAnnee();
		
		if (pInfo != null) {
			BigInteger[] tab = pInfo.getDateNaissanceEnfantInf25Array();
			
			if (tab != null && tab.length > 0) {
				
				for (int i=0; i < tab.length; i++) {
					BigInteger annee = tab[i];
					if (annee.intValue() > periode) {
						erreur = true;
						jeunesEnfants.add(annee);
					}
				}
			}			
		}
		
		if (erreur) {
			
			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n";
			
			if (jeunesEnfants.size() == 1) {
				libelle += "L'enfant né en " + ((BigInteger)jeunesEnfants.get(0)).intValue() + " ne doit pas etre déclaré car il est né après " + periode;
			} else {
				libelle += "Les enfants nés en ";
				for (int i=0; i < jeunesEnfants.size(); i++) {
					BigInteger an = (BigInteger) jeunesEnfants.get(i);
					libelle += an.intValue() + ", ";
				}
				libelle = libelle.substring(0, libelle.length()-2) + " ne doivent pas être déclarés car ils sont nés après " + periode;
			}
			
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_85);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	/**
	 * For SALARIES with at least one child under 18 and a civil status of single, divorced,
	 * separated or widowed, checks the union libre answer. A missing answer gives AVERTISSEMENT,
	 * code 2 gives INFORMATION, and other codes give nothing. Other civil statuses, or no child
	 * under 18, skip the rule.
	 */
	protected IselMessageControle controleRetenue_UnionLibre_RM91(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		// Stays null unless the union libre answer is missing or 2. The message takes this
		// severity instead of a fixed one.
		IselCoSeveriteMessage severite = null;
		
		// R91
		if (pInfo != null && pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES)) {
			
			// On vérifie que le contribuable a des enfants de moins de 18 ans 
			int periode = getAnnee();
			int limite = 18;
			
			BigInteger[] tab = pInfo.getDateNaissanceEnfantInf25Array();
			
			if (tab != null && tab.length > 0) {
			
				for (int i=0; i < tab.length; i++) {
					BigInteger annee = tab[i];
					// The evaluation repeats for each child under 18, but the union libre answer
					// and civil status do not change between iterations, so extra children only
					// rebuild the same text.
					if (periode - annee.intValue() < limite) {
						
						// Si informations renseignés et cohérentes alors rien....
						
						// Cas erreur
						if (pInfo.getUnionLibre() == null) {
							severite = IselCoSeveriteMessage.AVERTISSEMENT;
							
						// Cas Information
						} else if ((pInfo.getUnionLibre() != null) && (pInfo.getUnionLibre().intValue() == 2)) {
							severite = IselCoSeveriteMessage.INFORMATION;
						}
						// et seulement si pertinence (CSPCEV)
						if (severite != null && 
							pInfo.getEtatCivil() != null &&
							(pInfo.getEtatCivil().equals(IselCoEtatCivil.CELIBATAIRE)
							|| pInfo.getEtatCivil().equals(IselCoEtatCivil.DIVORCE)
							|| pInfo.getEtatCivil().equals(IselCoEtatCivil.SEPARE)
							|| pInfo.getEtatCivil().equals(IselCoEtatCivil.VEUF))) {

							erreur = true;
							
							if (severite.equals(IselCoSeveriteMessage.AVERTISSEMENT)) {
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Si le contribuable est célibataire, divorcé, séparé ou veuf avec au moins un enfant de moins de 18 ans, l'information \"Vivant en union libre\"" +
									" doit obligatoirement être renseignée pour les salariés";
							} else {
								libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
									"Si le contribuable est célibataire, divorcé, séparé ou veuf avec au moins un enfant de moins de 18 ans, l'information \"Vivant en union libre\"" +
									" devrait être différente de \"Non renseigné\" si possible pour les salariés";
							}
							
						}						
					}
				}
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_91);
			message.setSeverite(severite);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	/**
	 * Warns when the church contribution is greater than or equal to the taxed benefit. Missing
	 * values on either side become zero before the comparison.
	 */
	protected IselMessageControle controleRetenue_ContributionEcclesiastique_RM92(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R92a
		
		BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
		
		if (prestation != null) {
			
			BigDecimal ecclesiastique = pRetenue.getContributionEcclesiastique();
			
			ecclesiastique = (ecclesiastique!=null) ? ecclesiastique : UtiBigDecimal.ZERO;
			
			if (ecclesiastique.compareTo(prestation) >= 0) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"le montant de la retenue à la source pour la contribution ecclésiastique (" +  ecclesiastique.setScale(2) +
					" CHF) est supérieur ou égal au montant des prestations soumises à l'impôt (" + prestation + " CHF)";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_92);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	
	
	/**
	 * Warns when a positive church contribution is given while the person has no confession. A
	 * zero or missing contribution passes.
	 */
	protected IselMessageControle controleRetenue_ContributionEcclesiastique_RM93(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R93a
		if ((pInfo != null) &&
			(pInfo.getConfession() == null) &&
			(pRetenue.getContributionEcclesiastique() != null) &&
			(pRetenue.getContributionEcclesiastique().compareTo(UtiBigDecimal.ZERO) > 0)) {
			
			erreur = true;
			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"une contribution ecclésiastique a été saisie sans renseigner de confession";
		}
		

		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_93);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	
	/**
	 * For TRAVAIL_AU_NOIR only, warns when the taxed benefit exceeds the maximum read from
	 * UtilParametre for this object's year. controlerRMRetenue also calls it for
	 * REVENUS_ACQUIS_COMPENSATION, which falls through with no message.
	 */
	protected IselMessageControle controleRetenue_PrestationLTN_RM94(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		
		
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR)) {
			
			BigDecimal prestation = (pRetenue.getPrestationImposee() ==null) ? UtiBigDecimal.ZERO : new BigDecimal(pRetenue.getPrestationImposee());
			
			// R94a
			if (prestation != null) {
				BigDecimal maxTravailNoir = null;
				
				try {
					// If reading the parameter throws IOException, the message carries the
					// exception text instead of the record label. The threshold test below is then
					// skipped, because maxTravailNoir stays null.
					maxTravailNoir = new BigDecimal(UtilParametre.getValeurParametre(UtilParametre.MAXIMUM_PRESTATION_LTN,getAnnee()));
					
				} catch (IOException e) {
					erreur = true;
					libelle = "Exception : " + e.getMessage();
				}
				
				// Strict comparison: a benefit equal to the maximum passes. When this fires, it
				// replaces any text set earlier.
				if (maxTravailNoir != null && prestation.compareTo(maxTravailNoir) > 0) {
					erreur = true;
					libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
						"le montant de la prestation imposable pour le type travail au noir (" +  prestation +
						" CHF) est supérieur au seuil de " + maxTravailNoir.setScale(2) + " CHF";
				}
							
			}
			
		} 
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_94);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	
	
	
	/**
	 * Warns when more than 20 birth years are given. Exactly 20 passes.
	 */
	protected IselMessageControle controleRetenue_NombreEnfants_RM95(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R95a
		if (pInfo != null && 
			pInfo.getDateNaissanceEnfantInf25Array() != null &&
			pInfo.getDateNaissanceEnfantInf25Array().length > 20) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"le nombre d'enfants renseigné est supérieur à 20 (" + pInfo.getDateNaissanceEnfantInf25Array().length + ")";
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_95);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * For PRESTATIONS_CAPITAL, warns when the due date's year is later than the period year. Only
	 * the year is compared, so any date within the period year passes. A missing due date is left
	 * to RI28.
	 */
	protected IselMessageControle controleRetenue_DateEcheancePrestationCapital_RM96(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R96a
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL) && 
			pRetenue.getDateEcheancePrestation() != null) {
			
			int periode = getAnnee();
			int dateEch = UtiDate.getYear(pRetenue.getDateEcheancePrestation());
			
			if (dateEch > periode) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"l'année de la date d'échéance (" + dateEch + ") est supérieure à l'année concernée (" + periode + ")";
			}
		}	
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_96);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * Warns when the person's birth year is later than the period year. Only years are compared,
	 * and a missing birth date skips the check.
	 */
	protected IselMessageControle controleRetenue_DateNaissance_RM97(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// R97a
		if ((pInfo != null) && (pInfo.getDateNaissance() != null)) {
			
			int anneeNaissance = UtiDate.getYear(pInfo.getDateNaissance());
			int periode = getAnnee();
			
			if (anneeNaissance > periode) {
				erreur = true;
				libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
					"l'année de naissance du contribuable (" + anneeNaissance + ") est supérieure à l'année concernée (" + periode + ")";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_97);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	/**
	 * For married or registered-partner SALARIES, checks the two spouse-work answers. If either
	 * answer is missing, the severity is AVERTISSEMENT. If both are present and either is code 2,
	 * it is INFORMATION. Other combinations give nothing.
	 */
	protected IselMessageControle controleRetenue_TravailConjoint_RM98(IselOdPersonne pInfo, IselOdRetenue pRetenue)  {
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		IselCoSeveriteMessage severite = null;
		
		// RM98
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES) && (pInfo != null)) {
		
			// Both answers must be present to reach the finer test. A single missing answer sends
			// control to the else branch.
			if (pInfo.getConjointTravailleGE() != null && pInfo.getConjointTravailleCH() != null) {
				
				if (((pInfo.getConjointTravailleGE() != null) && (pInfo.getConjointTravailleGE().intValue() == 2)) ||
					((pInfo.getConjointTravailleCH() != null) && (pInfo.getConjointTravailleCH().intValue() == 2))) {
					
					severite = IselCoSeveriteMessage.INFORMATION;
				}
				
			} else {
				severite = IselCoSeveriteMessage.AVERTISSEMENT;
			}
			
			// et seulement si pertinence (MPE)
			if (severite != null && 
				pInfo.getEtatCivil() != null &&
				(pInfo.getEtatCivil().equals(IselCoEtatCivil.MARIE)
				|| pInfo.getEtatCivil().equals(IselCoEtatCivil.PARTENARIAT_ENREGISTRE))) {

				erreur = true;
				
				if (severite.equals(IselCoSeveriteMessage.AVERTISSEMENT)) {
					libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
						"Pour les types de contribuables Salariés si le contribuable est marié ou en partenariat enregistré, l'information conjoint travaille GE et conjoint travaille CH doit obligatoirement être définie";
				} else {
					libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
						"Pour les types de contribuables Salariés si le contribuable est marié ou en partenariat enregistré, l'information conjoint travaille GE et conjoint travaille CH devrait être différente de \"Non renseigné\" si possible";
				}
				
			}				
		}

		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_98);
			message.setSeverite(severite);
			message.setLibelle(libelle);
		}

		
		return message;
	}
	
	/**
	 * Raises an INFORMATION message when either non-included expense amount is positive but
	 * getConformeFERNorlera is empty. Zero or missing expenses never trigger it.
	 */
	protected IselMessageControle controleRetenue_FraisConformeFER_RM19(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
				
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = null;
		
		// RG 19		
		if ((((pRetenue.getFraisEffectifsNonInclus() != null) && 
			 (pRetenue.getFraisEffectifsNonInclus().compareTo(BigInteger.ZERO) > 0)) 
			 || ((pRetenue.getFraisForfaitairesNonInclus() != null)
			 && (pRetenue.getFraisForfaitairesNonInclus().compareTo(BigInteger.ZERO) > 0))) 
			&& pRetenue.getConformeFERNorlera() == null) {
			
			erreur = true;

			libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Le champ \"Conforme au règlement FER\" doit etre obligatoirement renseigné quand des frais effectifs ou forfaitaires non inclus sont renseignés";
		}
		
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_19);
			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
			message.setLibelle(libelle);
		}
			
		return message;
	}
	
	/**
	 * For a person not resident in Switzerland, raises INFORMATION when any period has a work
	 * address outside GE. Periods without a work address are ignored. The text is built before the
	 * test, so getLibelleIdentifiant runs even when no message results.
	 */
	protected IselMessageControle controleRetenue_LieuTravailResidence_RM104(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
			"Un travailleur résidant à l'étranger n'est pas soumis à l'impôt source s'il travaille en dehors du canton de Genève";
		
		// R104a
		if ((pRetenue.getListeLRAssujettissements() != null) &&
			(!pRetenue.getListeLRAssujettissements().isEmpty()) && 
			(pInfo != null) && (!isResidentCH(pInfo))) {
			
			Iterator i = pRetenue.getListeLRAssujettissements().iterator();
			// The loop exits as soon as one period fails, since one message covers the whole
			// retenue.
			while (i.hasNext() && (!erreur)) {
				
				IselOdAssujettissement assujLR = (IselOdAssujettissement) i.next();
				if (assujLR.getAdresseTravail() != null && (!isTravailGE(assujLR))) {
					erreur = true;
				}
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_104);
			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
			message.setLibelle(libelle);
		}
				
		return message;
	}
	
	/**
	 * For ADMINISTRATEURS, artists and capital benefits, warns when the domicile country code is
	 * CH, compared ignoring case. Unlike isResidentCH, this reads the country field, so "ch" also
	 * matches.
	 */
	protected IselMessageControle controleRetenue_LieuResidenceSuisse_RM106(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		String libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
			"Le lieu fiscal de domicile ne peut pas être la Suisse pour un contribuable IS de type administrateur, artiste ou prestation en capital";
		
		// RM106a
		if ((pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) ||
			pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) &&
			(pInfo != null) && (pInfo.getAdresseDomicile() != null) && 
			(pInfo.getAdresseDomicile().getCodeIsoPays() != null) && 
			(pInfo.getAdresseDomicile().getCodeIsoPays().equalsIgnoreCase("CH")) ) {

			erreur = true;

		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_106);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	
	/**
	 * For AUTRES_CANTONS with a collection commission, warns when that commission exceeds the
	 * retenue. A missing retenue counts as zero, so any positive commission is then flagged.
	 * Example: a commission of 12.00 against a retenue of 10.00 is flagged, while 10.00 against
	 * 10.00 passes.
	 */
	protected IselMessageControle controleRetenue_CommissionAutresCantons_RM107(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception{
		
		IselMessageControle message = null;
		boolean erreur = false;
		// The label is computed first, and the rule text is appended only on failure.
		String libelle = getLibelleIdentifiant(pRetenue, pInfo) + "\n";
		
		// RM107a
		if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS) &&
			pRetenue.getCommissionPerception() != null) {
			
			BigDecimal retenue = pRetenue.getRetenue() != null ? pRetenue.getRetenue() : UtiBigDecimal.ZERO;
			
			if (pRetenue.getCommissionPerception().compareTo(retenue) > 0) {
				erreur = true;
				libelle += "Le montant de la commission pour les retenues salariés de types \"Autres Cantons\" (" + pRetenue.getCommissionPerception().setScale(2) +
					" CHF) ne peut pas être supérieur au montant de la retenue (" + retenue.setScale(2) + " CHF)";
			}
		}
		
		if (erreur) {
			// Construction du message de controle si le contribuable ne s'y retrouve pas
			message  = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_107);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setLibelle(libelle);
		}
		
		return message;
	}
	

	/**
	 * Returns the period with the latest end date. Periods without an end date are skipped. On
	 * equal end dates the first in list order wins, because after is strict. A null or empty list
	 * gives null.
	 */
	public IselOdAssujettissement determinerDernierAssuj (IselOdRetenue pRetenue) {
		IselOdAssujettissement assuj = null;
		IselOdAssujettissement assujCourant = null;
		Date dateFinValidite = null;
		Date dateFinValiditeCourante = null;
		
		if ((pRetenue.getListeLRAssujettissements() != null) &&
			(!pRetenue.getListeLRAssujettissements().isEmpty())) {
			
			List assujs = pRetenue.getListeLRAssujettissements();
			
			Iterator i = assujs.iterator();
			while (i.hasNext()) {
				
				assujCourant = (IselOdAssujettissement) i.next();
				
				// Evaluation de finValidite
				dateFinValiditeCourante = ((assujCourant.getFinImposition() != null)) ?
					UtiDate.convertDate(UtiDate.getDate(assujCourant.getFinImposition())) : null;
				
				if ((dateFinValiditeCourante != null) &&
					((dateFinValidite == null) || (dateFinValiditeCourante.after(dateFinValidite)))) {
					
					dateFinValidite = dateFinValiditeCourante;
					assuj = assujCourant;
				}				
			}
			
			// Cas ou jamais de comparaison vraie et on a une liste non vide
			if (assuj == null) {
				// When no period has an end date, the first listed period is returned, so RM34
				// still gets a bareme to check.
				assuj = (IselOdAssujettissement) assujs.get(0);
			}
		}
		
		// On retourne l'assujettissement
		return assuj;
	}
	

	
	
	
	

	
	/**
	 * 
	 * @param pRetenue a controler
	 * @return liste de messages de controles de validite
	 */
	public List controlerValidite(IselOdRetenue pRetenue, IselOdPersonne pInfo) {
		
		// Declarations
		LinkedList msgs = new LinkedList();
		// Runs four independent ERREUR checks, each adding its own message: type missing (RV20),
		// retenue missing (RV21), person missing or an artist without artist info (RV23), and no
		// work period for a type other than PRESTATIONS_CAPITAL (RV24). A null type also counts as
		// non-capital for RV24, so a record lacking both a type and periods gets both messages.
		IselMessageControle message=null;
		String lib=null;
		
		// RV20 type contribuable de la retenue
		if (null == pRetenue.getTypeContribuable()) {
			message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_20);
			lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Le type de contribuable de la retenue doit être renseigné";
			message.setLibelle(lib);
			msgs.add(message);
		}
		
		// RV21 retenue est renseignee
		if (null == pRetenue.getRetenue()) {
			message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_21);
			lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Le montant de la retenue doit être renseigné";
			message.setLibelle(lib);
			msgs.add(message);
		}

		// RV23 personne associee a la retenue
		if ((pInfo == null)       
			|| (pInfo.getInfoArtiste() == null 
			&& IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS.equals(pRetenue.getTypeContribuable()))) {
			message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_23);
			lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"L'information de la personne liée à la retenue doit être renseignée";
			message.setLibelle(lib);
			msgs.add(message);
		}

		// RV24 une période de travail déclarée dans la retenue
		if ((pRetenue.getListeLRAssujettissements() == null
				|| pRetenue.getListeLRAssujettissements().isEmpty())
				&& !IselCoTypeContribuable.PRESTATIONS_CAPITAL.equals(pRetenue.getTypeContribuable())) {
			message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_24);
			lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" +
				"Il doit exister au moins une période de travail déclarée dans" +
				" la retenue, sauf pour les prestations en capital";
			message.setLibelle(lib);
			msgs.add(message);
		}

		// On retourne la liste
		return msgs;
	}
	
	
	/**
	 * Controler l'integrite d'une retenue de type 1 ou 2
	 * 
	 * @param pRetenue
	 *            a controler
	 * @param pInfo
	 *            personne associee
	 * @param pUser
	 *            code de l'utilisateur
	 * @return liste de messages de controle
	 */
	public List controlerIntegriteType1_2(IselOdRetenue pRetenue, IselOdPersonne pInfo, String pUser, int pAnnee) {

		// Integrity checks for record types 1 and 2. RI0 first tests that the type is one of the
		// six salaried-like types. The messages from controlerValidite are then merged in with
		// pUser, and the RI rules follow. Each RI rule adds at most one message, except RI23,
		// which may add one per period. The pAnnee argument drives RI31 and RI43, while bareme
		// lookups use the constructor's year. getTypeContribuable must be non-null, because the
		// first test calls equals on it.
		List errRetenues = new LinkedList();

		// RI0(co) type retenue compatible avec informations IS contribuable
		if (!(pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) 
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS) 
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_0);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le type de la retenue (Type 1/2) n'est pas compatible avec le type de contribuable : "
					+ pRetenue.getTypeContribuable().getName();
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RV: controles de validite
		errRetenues = IselRmMessageControle.addMessageListe(errRetenues, pUser, controlerValidite(pRetenue, pInfo));

		// RI10 le montant est >= 0
		if (pRetenue.getRetenue() != null
			&& pRetenue.getRetenue().compareTo(UtiBigDecimal.ZERO) < 0) {
			// A null retenue is left to RV21. Only a negative amount raises RI10.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_10);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le montant de la retenue doit être >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI11 taux d'imposition renseigne si salaries
		if ((IselCoTypeContribuable.SALARIES.equals(pRetenue.getTypeContribuable())
			|| IselCoTypeContribuable.PERMIS_120_JOURS.equals(pRetenue.getTypeContribuable()))
			&& pRetenue.getTauxImposition() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_11);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'imposition de la retenue doit être renseigné pour les salariés et permis 120j";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI12 le taux d'imposition est compris entre 0 et 40%
		if (pRetenue.getTauxImposition() != null 
			&& (pRetenue.getTauxImposition().compareTo(UtiBigDecimal.ZERO) < 0
			 ||	pRetenue.getTauxImposition().compareTo(new BigDecimal("40.0")) > 0)) {
			// The range is inclusive: 0 and 40.0 pass, while 40.5 is flagged. compareTo ignores
			// scale, so 40 and 40.00 compare equal.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_12);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'imposition de la retenue doit être compris entre 0 et 40 %";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI20(co) prestation imposee renseignee et >= 0
		if (((pRetenue.getPrestationImposee() == null) || (pRetenue.getPrestationImposee().compareTo(BigInteger.ZERO) < 0))
			&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			// A null or negative benefit is reported for every type except artists. Artist records
			// are checked on their gross benefits by controlerIntegriteType5 instead.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_20);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la prestation imposée doit etre obligatoirement renseigné et >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI49 les barêmes préférentiels ne devrait être renseigné que pour les salaries
		if (!pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES) && pRetenue.isBaremePreferentiel()) {
			// Only SALARIES may carry a preferential bareme. RM34 skips its bareme test whenever
			// this flag is set.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_49);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le champ barème préférentiel ne devrait etre renseigné et \"vrai\" que pour les contribuables de type salariés";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI22 Il ne doit avoir qu'une période de travail
		if (pRetenue.getListeLRAssujettissements() != null 
			&& !pRetenue.getListeLRAssujettissements().isEmpty()) {

			if ((pRetenue.getListeLRAssujettissements().size() > 1) 
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS))) {
				// Several periods are accepted for the other types in this group. Only
				// PERMIS_120_JOURS and ADMINISTRATEURS are limited to one.
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_22);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
						+ "Il ne doit pas y avoir plus d'une periode de travail pour les retenues de type administrateurs et permis 120 jours";
				message.setLibelle(lib);
				errRetenues.add(message);
			}
			
			// RI23 bareme autorise pour le type de contribuable
			Iterator i = pRetenue.getListeLRAssujettissements().iterator();
			while (i.hasNext()) {
				IselOdAssujettissement assujLR = (IselOdAssujettissement) i.next();
				// Each period's bareme is looked up through IselRmLRAssujettissement for this type
				// and year. A null result is not reported. Only a bareme missing from
				// obtenirListeBaremesAutorises raises RI23.
				if (IselRmLRAssujettissement.getBareme(assujLR, pRetenue.getTypeContribuable(), getAnnee()) != null
					&& !obtenirListeBaremesAutorises(pRetenue.getTypeContribuable()).contains(IselRmLRAssujettissement.getBareme(assujLR, pRetenue.getTypeContribuable(), getAnnee()))) {
					IselMessageControle message = new IselMessageControle();
					message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
					message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
					message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_23);
					String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
							+ "Une période de travail de la retenue contient un barême non autorisé ("
							+ IselRmLRAssujettissement.getBareme(assujLR, pRetenue.getTypeContribuable(), getAnnee()).getName()
							+ ") pour ce type de contribuable (" + pRetenue.getTypeContribuable().getName() + ")";
					message.setLibelle(lib);
					errRetenues.add(message);
				}
			}
		}

		// RI31 la categorie socio-professionnelle est obligatoire pour les
		// salariés
		if ((pAnnee < 2014)
				&& pRetenue.getCategorieProfessionnelle() == null
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) 
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS))) {
			// Applies only to years before the cutoff in the condition, and the year comes from
			// pAnnee rather than getAnnee.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_31);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La catégorie socio-professionnelle est obligatoire pour les salariés, les activités accessoires et les permis 120 jours";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI32 la categorie socio-professionnelle ne devrait pas etre renseignee
		// pour les administrateurs, les effeuilleurs et les autres cantons
		if (pRetenue.getCategorieProfessionnelle() != null
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS) 
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_32);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La catégorie socio-professionnelle ne doit pas etre renseignée pour les administrateurs, les effeuilleurs ou les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI33 la raison sociale ne doit etre presente que pour les autres
		// cantons
		if (pRetenue.getRaisonSocialeEmployeur() != null
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			// RI33 and RI34 are complementary: the employer's company name must be present exactly
			// when the type is AUTRES_CANTONS.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_33);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La raison sociale de l'employeur ne doit etre renseignée que pour les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI34 la raison sociale doit etre presente pour les autres cantons
		if (pRetenue.getRaisonSocialeEmployeur() == null
			&& pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_34);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La raison sociale de l'employeur doit etre renseignée pour les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI35 nombre de jours d'absence non renseignes
		if (pRetenue.getNbrJoursAbsence() != 0
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS))) {
			// Any nonzero absence count is flagged for these three types, including a negative
			// one.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_35);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le nombre de jours d'absence ne doit pas etre renseigné pour les permis 120 jours, les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI48(co) nombre de jours d'absence renseigne
		if (((pRetenue.getNbrJoursAbsence() < 0 || pRetenue.getNbrJoursAbsence() > 360))
			&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
			&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS) 
			&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS)) {
			// For the other types the count must lie in 0..360 inclusive. This rule is ERREUR,
			// while RI35 is only AVERTISSEMENT.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_48);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le nombre de jours d'absence s'il est renseigné doit etre compris entre 0 et 360";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI36 Le nombre de jours de travail effectif ne doit etre renseigne que
		// pour les permis 120 jours
		if (pRetenue.getNbrJoursTravailEffectif() != 0
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS)) {
			// RI36 and RI37 work together: only PERMIS_120_JOURS may carry effective working days,
			// and for that type the count must lie in 1..120 inclusive, so 0 and 121 are both
			// flagged.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_36);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le nombre de jours de travail effectif ne doit etre renseigné que pour les permis 120 jours";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI37 Le nombre de jours de travail effectif est obligatoire pour les
		// permis 120 jours
		if ((pRetenue.getNbrJoursTravailEffectif() < 1 || pRetenue.getNbrJoursTravailEffectif() > 120)
				&& pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_37);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le nombre de jours de travail effectif est obligatoire (et compris entre 1 et 120) pour les permis 120 jours";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI38 indenmites de departs absentes pour administrateurs et
		// effeuilleurs
		if (pRetenue.getIndemnitesDepart() != null
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_38);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Les indémnités de départ ne doivent pas etre renseignées pour les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}
		
		// RI39 prestations non periodiques absentes pour administrateurs et
		// effeuilleurs
		if (pRetenue.getPrestationsNonPeriodiques() != null
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_39);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Les prestations non périodiques ne doivent pas etre renseignées pour les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI40 allocations familiales absentes pour administrateurs et
		// effeuilleurs
		if (pRetenue.getAllocationsFamiliales() != null && (pRetenue.getTypeContribuable()
				.equals(IselCoTypeContribuable.ADMINISTRATEURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_40);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Les allocations familiales ne doivent pas etre renseignées pour les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI41 les frais effectifs non inclus ne doivent pas etre renseignees
		// pour les administrateurs et effeuilleurs
		if (pRetenue.getFraisEffectifsNonInclus() != null && (pRetenue.getTypeContribuable()
				.equals(IselCoTypeContribuable.ADMINISTRATEURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_41);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Les frais effectifs non inclus ne doivent pas etre renseignées pour les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI42 les frais forfaitaires non inclus ne doivent pas etre renseignees
		// pour les administrateurs et effeuilleurs
		if (pRetenue.getFraisForfaitairesNonInclus() != null && (pRetenue.getTypeContribuable()
				.equals(IselCoTypeContribuable.ADMINISTRATEURS)
				|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS))) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_42);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Les frais forfaitaires non inclus ne doivent pas etre renseignées pour les administrateurs ou les effeuilleurs";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI43 le champ conforme au reglement FER ne doit pas etre renseigne
		// pour les administrateurs, les effeuilleurs et les autres cantons
		if ((pAnnee < 2014)
			&& pRetenue.getConformeFERNorlera() != null
				&& (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS)
						|| pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS))) {
			// Like RI31, this rule is limited to years before the cutoff, taken from pAnnee.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_43);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le champ \"Conforme au règlement FER\" ne doit pas etre renseigné pour les administrateurs, les effeuilleurs ou les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI44 le taux d'activité ne doit etre renseigne que pour les salaries
		// et les autres cantons
		if (pRetenue.getTauxActivite() != null
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES)
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			// Only SALARIES and AUTRES_CANTONS may carry an activity rate.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_44);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'activité ne peut etre renseigné que pour les salariés ou les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI45 contribution ecclesiastique ne doit etre renseignee que pour les
		// salaries
		if (pRetenue.getContributionEcclesiastique() != null
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_45);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La contribution ecclésiastique ne peut etre renseignée que pour les salariés";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI46 commission de perception ne devrait etre renseignee que pour les
		// autres cantons
		if (pRetenue.getCommissionPerception() != null
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			// RI46 and RI47 are complementary: the commission must be present exactly when the
			// type is AUTRES_CANTONS. A missing one is ERREUR, while a misplaced one is only
			// AVERTISSEMENT.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_46);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La commission de perception ne doit etre renseignée que pour les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI47 commission de perception doit etre renseigne pour les autres
		// cantons
		if (pRetenue.getCommissionPerception() == null
				&& pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_47);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "La commission de perception doit etre renseignée pour les autres cantons";
			message.setLibelle(lib);
			errRetenues.add(message);
		}
		
		// On retourne la liste de messages
		return errRetenues;
	}

	/**
	 * Controler l'integrite d'une retenue de type 3 ou 4
	 * 
	 * @param pRetenue
	 *            a controler
	 * @param pInfo
	 *            personne associee
	 * @param pUser
	 *            code de l'utilisateur
	 * @return liste de messages de controle
	 */
	public List controlerIntegriteType3_4(IselOdRetenue pRetenue, IselOdPersonne pInfo, String pUser) {

		// Integrity checks for record types 3 and 4, which are compatible with BENEFICIAIRE_RENTE,
		// TRAVAIL_AU_NOIR and REVENUS_ACQUIS_COMPENSATION. It reuses RI10, RI12 and RI20 from the
		// type 1/2 set and limits BENEFICIAIRE_RENTE to one period. Unlike
		// controlerIntegriteType1_2, no rule here depends on a year. A type mismatch raises RI0,
		// but the other rules still run.
		List errRetenues = new LinkedList();

		// RI0 type retenue compatible avec informations IS contribuable
		if (!pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.BENEFICIAIRE_RENTE)
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR) 
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_0);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le type de la retenue (Type 3/4) n'est pas compatible avec le type de contribuable : "
					+ pRetenue.getTypeContribuable().getName();
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RV les controles de validite
		errRetenues = IselRmMessageControle.addMessageListe(errRetenues, pUser, controlerValidite(pRetenue, pInfo));

		// RI10 le montant est >= 0
		if (pRetenue.getRetenue() != null
			&& pRetenue.getRetenue().compareTo(UtiBigDecimal.ZERO) < 0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_10);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le montant de la retenue doit être >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI12 le taux d'imposition est compris entre 0 et 40%
		if (pRetenue.getTauxImposition() != null && (pRetenue.getTauxImposition().compareTo(UtiBigDecimal.ZERO) < 0
			|| pRetenue.getTauxImposition().compareTo(new BigDecimal("40.0")) > 0)) {
			// Same inclusive 0 to 40.0 range as in controlerIntegriteType1_2. A null rate is
			// accepted here, because these types have no RI11.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_12);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'imposition de la retenue doit être compris entre 0 et 40 %";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI20(co) prestation imposee renseignee et >= 0
		if (((pRetenue.getPrestationImposee() == null || pRetenue.getPrestationImposee().compareTo(BigInteger.ZERO) < 0))
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_20);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la prestation imposée doit etre obligatoirement renseigné et >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI22 Il ne doit avoir qu'une période de travail
		if (pRetenue.getListeLRAssujettissements() != null 
				&& pRetenue.getListeLRAssujettissements().size() > 1
				&& pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.BENEFICIAIRE_RENTE)) {
			// A null period list passes this rule. Empty lists are left to RV24 in
			// controlerValidite.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_22);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Il ne doit pas y avoir plus d'une periode de travail pour les retenues de type bénéficiaires de rentes";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// On retourne la liste de messages
		return errRetenues;
	}

	/**
	 * Controler l'integrite d'une retenue de type 5
	 * 
	 * @param pRetenue
	 *            a controler
	 * @param pInfo
	 *            personne associee
	 * @param pUser
	 *            code de l'utilisateur
	 * @return liste de messages de controle
	 */
	public List controlerIntegriteType5(IselOdRetenue pRetenue, IselOdPersonne pInfo, String pUser) {

		// Integrity checks for artist records. The taxed benefit should be empty or zero, since
		// RI21 flags only a positive value. The gross benefits must be present and non-negative
		// (RI24). A type mismatch raises RI0, but the remaining rules still run.
		List errRetenues = new LinkedList();

		// RI0 type retenue compatible avec informations IS contribuable
		if (!pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_0);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le type de la retenue (Type 5) n'est pas compatible avec le type de contribuable : "
					+ pRetenue.getTypeContribuable().getName();
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RV les controles de validite
		errRetenues = IselRmMessageControle.addMessageListe(errRetenues, pUser, controlerValidite(pRetenue, pInfo));

		// RI10 le montant est >= 0
		if (pRetenue.getRetenue() != null 
			&& pRetenue.getRetenue().compareTo(UtiBigDecimal.ZERO) < 0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_10);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le montant de la retenue doit être >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI12 le taux d'imposition est compris entre 0 et 40%
		if (pRetenue.getTauxImposition() != null && (pRetenue.getTauxImposition().compareTo(UtiBigDecimal.ZERO) < 0
			|| pRetenue.getTauxImposition().compareTo(new BigDecimal("40.0")) > 0)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_12);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'imposition de la retenue doit être compris entre 0 et 40 %";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI21 prestation imposee non renseignee
		if (pRetenue.getPrestationImposee() != null &&
			pRetenue.getPrestationImposee().compareTo(BigInteger.ZERO) > 0) {
			// Zero passes here. Only a positive taxed benefit is flagged for artists.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_21);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant des prestations imposables ne doit pas etre renseigné pour les retenues de type artiste";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI22 Il ne doit avoir qu'une période de travail
		if (pRetenue.getListeLRAssujettissements() != null
				&& pRetenue.getListeLRAssujettissements().size() > 1
				&& pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_22);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Il ne doit pas y avoir plus d'une periode de travail pour les retenues de type artistes, sportifs et conférenciers";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI24(co) prestations brutes renseignees et >= 0
		if (pRetenue.getPrestationsBrutes() == null || pRetenue.getPrestationsBrutes().compareTo(BigInteger.ZERO) < 0) {
			// A null gross benefit is flagged as well as a negative one. RM122 later reads this
			// same field.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_24);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant des prestations brutes doit etre renseigné et >= 0 pour les retenues de type artiste";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// On retourne la liste de messages
		return errRetenues;
	}

	/**
	 * Controler l'integrite d'une retenue de type 6
	 * 
	 * @param pRetenue
	 *            a controler
	 * @param pInfo
	 *            personne associee
	 * @param pUser
	 *            code de l'utilisateur
	 * @return liste de messages de controle
	 */
	public List controlerIntegriteType6(IselOdRetenue pRetenue, IselOdPersonne pInfo, String pUser) {

		// Integrity checks for capital benefits. The ICC rate, the ICC amount and the IFD amount
		// each have a presence rule (RI13 to RI15, ERREUR) and a range rule (RI25 to RI27,
		// AVERTISSEMENT). The range rules also fire on null, so a missing ICC rate yields both
		// RI13 and RI25. The due date, payment reason and nationality are each required as ERREUR.
		List errRetenues = new LinkedList();

		// RI0 type retenue compatible avec informations IS contribuable
		if (!pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_0);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le type de la retenue (Type 6) n'est pas compatible avec le type de contribuable : "
					+ pRetenue.getTypeContribuable().getName();
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RV les controles de validite
		errRetenues = IselRmMessageControle.addMessageListe(errRetenues, pUser, controlerValidite(pRetenue, pInfo));

		// RI10 le montant est >= 0
		if (pRetenue.getRetenue() != null && pRetenue.getRetenue().compareTo(UtiBigDecimal.ZERO) < 0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_10);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n" + "Le montant de la retenue doit être >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI12 le taux d'imposition est compris entre 0 et 40%
		if (pRetenue.getTauxImposition() != null && (pRetenue.getTauxImposition().compareTo(UtiBigDecimal.ZERO) < 0
			|| pRetenue.getTauxImposition().compareTo(new BigDecimal("40.0")) > 0)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_12);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "Le taux d'imposition de la retenue doit être compris entre 0 et 40 %";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI13 le taux d'impostion ICC est renseigne
		if (pRetenue.getTauxImpositionICC() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_13);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le taux d'imposition ICC doit être renseigné pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI14 le montant de la retenue ICC est renseigne
		if (pRetenue.getImpotICCRetenu() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_14);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la retenue ICC doit être renseigné pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI15 le montant de la retenue IFD est renseigne
		if (pRetenue.getImpotIFDRetenu() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_15);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la retenue IFD doit être renseigné pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI20 prestation imposee renseignee et >= 0
		if (((pRetenue.getPrestationImposee() == null || pRetenue.getPrestationImposee().compareTo(BigInteger.ZERO) < 0))
				&& !pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_20);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la prestation imposée doit etre obligatoirement renseigné et >= 0";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI25 le taux impostion ICC est compris entre 0 et 10%
		if (pRetenue.getTauxImpositionICC() == null || pRetenue.getTauxImpositionICC().compareTo(UtiBigDecimal.ZERO) < 0
				|| pRetenue.getTauxImpositionICC().compareTo(new BigDecimal("10.0")) > 0) {
			// The ICC rate range is 0 to 10.0 inclusive: 10.0 passes, while 10.5 is flagged.
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_25);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le taux d'impostion ICC doit etre renseigné et >= 0 % ou <= 10 % pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI26 le montant de la retenue ICC est >= 0
		if (pRetenue.getImpotICCRetenu() == null || pRetenue.getImpotICCRetenu().compareTo(UtiBigDecimal.ZERO) < 0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_26);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la retenue ICC doit etre renseigné et >= 0 pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI27 le montant de la retenue IFD est >= 0
		if (pRetenue.getImpotIFDRetenu() == null || pRetenue.getImpotIFDRetenu().compareTo(UtiBigDecimal.ZERO) < 0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_27);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le montant de la retenue IFD doit etre renseigné et >= 0 pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI28 la date d'échéance de la prestation doit etre renseignee
		if (pRetenue.getDateEcheancePrestation() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_28);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "la date d'echeance de la prestation doit etre renseignée pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI29 le motif de versement de la prestation doit etre renseigné
		if (pRetenue.getMotifVersement() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_29);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "le motif de versement de la prestation doit etre renseigné pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// RI30 la nationalite doit etre renseignee
		if (pRetenue.getNationalite() == null) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_RETENUE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_30);
			String lib = getLibelleIdentifiant(pRetenue, pInfo) + "\n"
					+ "la nationalité doit etre renseignée pour les retenues de type prestation en capital";
			message.setLibelle(lib);
			errRetenues.add(message);
		}

		// On retourne la liste de messages
		return errRetenues;
	}
	
	/**
	 * @param pRetenue
	 * @return libelle identifiant
	 */
	public static String getLibelleIdentifiant(IselOdRetenue pRetenue, IselOdPersonne pInfo) {
		// Builds the prefix used in most message texts. The person's label from IselRmInfoPersonne
		// comes first. When it is null or empty, a label is assembled from the retenue's type,
		// taxed benefit, retenue and rate, leaving out each part that is null. Example without a
		// person label: type name T, benefit 50000, retenue 1234.5 and no rate give "Retenue - T,
		// prestation imposée (CHF) : 50000, impots retenus (CHF) : 1234.50 : ".
		String identMsg = "";
		// Libelle de la personne
		identMsg = IselRmInfoPersonne.getLibelleIdentifiant(pInfo);
		// A defaut, libelle construit a partir de la retenue
		if (identMsg == null || identMsg.equals("")) {
			// The fallback needs a non-null type, because getName is called on it unconditionally.
			// The label ends with " : " so the rule text can follow after the line break.
			identMsg = "Retenue - " + pRetenue.getTypeContribuable().getName()
					+ ((pRetenue.getPrestationImposee() == null) ? "" : ", prestation imposée (CHF) : " + pRetenue.getPrestationImposee())
					+ ((pRetenue.getRetenue() == null) ? "" : ", impots retenus (CHF) : " + pRetenue.getRetenue().setScale(2))
					+ ((pRetenue.getTauxImposition() == null) ? "": ", taux imposition : " + pRetenue.getTauxImposition() + " %") + " : ";
		} else {
			// A person label is only prefixed, so the retenue amounts do not appear in that case.
			identMsg = "Retenue - " + identMsg;
		}
		
		return identMsg;
	}

}
