/*
 * Checks an LR assujettissement record for a taxpayer and collects IselMessageControle messages,
 * each with a rule type, a severity (error or warning), a rule identifier and a label. The entry
 * point is controlerIntegrite. It runs the barème validity check, the work-address checks, the
 * fiscal-workplace checks and the period-date checks against the given year, then the
 * representation-days check when the person has artist info. Each partial list is merged into the
 * result through IselRmMessageControle.addMessageListe together with the user. Every label starts
 * with the identifying prefix from getLibelleIdentifiant, then a line break, then the rule text.
 * The year given to the constructor is the only instance state and is used only for barème lookup;
 * the period checks use the year passed as an argument.
 */
package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoBareme;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdPersonne;
import isel.outils.UtiDate;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

public class IselRmLRAssujettissement {
	
	/**
	 * Separates the identifying prefix from the rule text in every message label.
	 */
	private static final String SAUTLIGNE = "\n";
	
	/**
	 * Year passed to getBareme by controlerValidite; set once by the constructor and never changed
	 * afterwards.
	 */
	private int _annee = 0;

	
	/**
	 * Constructeur 
	 * @param annee
	 */
    public IselRmLRAssujettissement (int annee) {
    	super();
    	_annee = annee;
    }
    
    public int getAnnee(){
    	return _annee;
    }
    
    /**
     * Returns an empty list when getBareme resolves a barème for the type and the instance year.
     * Otherwise it returns a single RV_30 error. The label call reads the work address when the
     * person identifier is empty, so a null record can only pass here when the person has an
     * identifier.
     */
    public List controlerValidite(IselOdAssujettissement pAssujLR, IselOdPersonne pInfo, IselCoTypeContribuable pType){
    	
    	List msgs = new LinkedList();
    	
    	if (getBareme(pAssujLR, pType, this.getAnnee()) == null){
    		IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_ASSUJETTISSEMENT_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_30);
            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE +
            			 "Le barème lié à l'assujettissement LR est obligatoire";
            message.setLibelle(lib);
            msgs.add(message);
    	}

    	return msgs;
    }
    
    /**
     * Resolution order: a barème that getBaremeUnique ties to the type and year wins outright.
     * Failing that, the barème code stored on the record is used if it maps to a known
     * IselCoBareme. Otherwise the result is null. For example, with no unique barème and a stored
     * code that maps, the stored code's barème is returned whatever the year.
     */
    public static IselCoBareme getBareme(IselOdAssujettissement pAssuj, IselCoTypeContribuable pType, int annee){
    
    	IselCoBareme bar = IselCoBareme.getBaremeUnique(pType, annee);
    	if (bar != null)
    		return bar;
    	else {
    		// The short-circuit tests guarantee intValue is only called on a non-null code and
    		// that only a code with a known mapping is returned.
    		if (pAssuj != null && (pAssuj.getBareme()!=null) && IselCoBareme.getBareme(pAssuj.getBareme().intValue())!=null)
    			return IselCoBareme.getBareme(pAssuj.getBareme().intValue()); 
    		else
    			return null;
    	}
    }
    
    /**
     * Messages appear in the order the checks run. pInfo must be non-null because getInfoArtiste
     * is called on it. The period check dereferences pAssujLR without a null test, so a record is
     * needed for this method to complete. A date text that does not match dd.MM.yyyy makes the
     * parse throw, and the exception propagates out of this method.
     */
    public List controlerIntegrite(IselOdAssujettissement pAssujLR, IselOdPersonne pInfo, IselCoTypeContribuable pType, int pAnneeLR, String pUser) throws Exception {
    	List erreurs = new LinkedList();
    	
    		erreurs = IselRmMessageControle.addMessageListe(erreurs, pUser, controlerValidite(pAssujLR, pInfo, pType));
    	
	    	erreurs = IselRmMessageControle.addMessageListe(erreurs, pUser, controlerIntegriteAdresseTravail(pAssujLR, pInfo, pType));
	    
	    	erreurs = IselRmMessageControle.addMessageListe(erreurs, pUser, controlerIntegriteLieuFiscalTravail(pAssujLR, pInfo, pType));
    	
	    	erreurs = IselRmMessageControle.addMessageListe(erreurs, pUser, controlerIntegriteLRAssujettissementPeriodique(pAssujLR, pInfo, pAnneeLR));
    	
    	// The representation-days rule applies only to persons carrying artist info, whatever the
    	// contribuable type.
    	if (pInfo.getInfoArtiste()!=null) 
    		erreurs = IselRmMessageControle.addMessageListe(erreurs, pUser, controlerIntegriteLRAssujettissementArtiste(pAssujLR, pInfo));
    	
    	return erreurs;
    }
    
    /**
     * Adds error RI_61 when the representation-day count is zero or negative; any positive count
     * passes.
     */
    private List controlerIntegriteLRAssujettissementArtiste (IselOdAssujettissement pAssujLR, IselOdPersonne pInfo) throws Exception {
    	
    	List erreurs = new LinkedList();
    	
    	if (pAssujLR.getNbrJoursRepresentation()<=0) {
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_61);
            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE +
            			 "Le nombre de jours de représentation pour un assujettissement LR de type artiste est obligatoire";
            message.setLibelle(lib);
            erreurs.add(message);
		}
    	return erreurs;
    	
    }
    
    /**
     * Each date is a string parsed with the pattern dd.MM.yyyy and compared by year with pAnneeLR.
     * For example, with pAnneeLR 2023, a start of 01.03.2023 and an end of 15.01.2024 give only
     * RI_59. SimpleDateFormat is lenient by default, so an out-of-range day rolls over into the
     * next month and the year is checked after that rollover.
     */
    private List controlerIntegriteLRAssujettissementPeriodique (IselOdAssujettissement pAssujLR, IselOdPersonne pInfo, int pAnneeLR) throws Exception {
        
        List erreurs = new LinkedList();
        
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        
        // The null test comes first so that parse only sees present text; a null start gives RI_58
        // without parsing.
        if (pAssujLR.getDebutImposition() == null || UtiDate.getYear(df.parse(pAssujLR.getDebutImposition()))!=pAnneeLR){
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_58);
            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
            "La date de début de période de l'assujettissement périodique de LR ne peut pas etre nulle ou différente de " + pAnneeLR ;
            message.setLibelle(lib);
            erreurs.add(message);
        }

        // The end date is checked independently of the start date, so both RI_58 and RI_59 can be
        // reported for the same record.
        if (pAssujLR.getFinImposition() == null || UtiDate.getYear(df.parse(pAssujLR.getFinImposition()))!=pAnneeLR){
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_59);
            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
            "La date de fin de période de l'assujettissement périodique de LR ne peut pas etre nulle ou différente de " + pAnneeLR ;
            message.setLibelle(lib);
            erreurs.add(message);
        }
        
        // The order check runs only when neither date check failed, which guarantees both strings
        // are present and parse. A start after the end gives RI_60. Equal dates pass because
        // compareTo returns 0. For example, a start of 01.06.2023 and an end of 01.03.2023 produce
        // RI_60.
        if(erreurs.isEmpty()) {

	        if (df.parse(pAssujLR.getDebutImposition()).compareTo(df.parse(pAssujLR.getFinImposition()))>0){
	            IselMessageControle message = new IselMessageControle();
	            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
	            message.setSeverite(IselCoSeveriteMessage.ERREUR);
	            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_60);
	            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
	            "La date de fin de période de l'assujettissement périodique de LR doit etre supérieure ou égale à la date de début de période";
	            message.setLibelle(lib);
	            erreurs.add(message);
	        }
        }
        return erreurs;
    }
	
	/**
	 * A null record yields an empty list. With a record, pType must be non-null because equals is
	 * called on it. Rente, compensation, undeclared-work and capital types warn (RI_50) when an
	 * address is given. Salaried-like types fail (RI_51) when none is given. Types in neither list
	 * raise neither message.
	 */
	private List controlerIntegriteAdresseTravail(IselOdAssujettissement pAssujLR, IselOdPersonne pInfo, IselCoTypeContribuable pType) throws Exception {
        
        List erreurs = new LinkedList();
        
        if (pAssujLR!=null){// L'assujettissement n'est pas obligatoire

	        if ((pType.equals(IselCoTypeContribuable.BENEFICIAIRE_RENTE) || pType.equals(IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION) ||
			    pType.equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR) || pType.equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) &&
	            pAssujLR.getAdresseTravail()!=null){
				
	            IselMessageControle message = new IselMessageControle();
	            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
	            message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
	            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_50);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"L'adresse de travail ne doit pas etre renseignée pour les bénéficiaires de rentes, les revenus acquis en compensation, " +
				"le travail au noir ou les prestations en capital";
				message.setLibelle(lib);
				erreurs.add(message);
				
	        }

	        // This list includes artists but not AUTRES_CANTONS, unlike the fiscal-workplace rule
	        // RI_55.
	        if ((pType.equals(IselCoTypeContribuable.SALARIES) || pType.equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) ||
			   	    pType.equals(IselCoTypeContribuable.PERMIS_120_JOURS) || pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) ||
		   	     	pType.equals(IselCoTypeContribuable.EFFEUILLEURS) || pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) &&
		   	     	pAssujLR.getAdresseTravail()==null){
		   	     		
	            IselMessageControle message = new IselMessageControle();
	            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
	            message.setSeverite(IselCoSeveriteMessage.ERREUR);
	            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_51);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"L'adresse de travail doit etre renseignée pour les salariés, act. accessoires, permis 120 jours, administrateurs, effeuilleurs et artistes";
				message.setLibelle(lib);
				erreurs.add(message);
	            
	        }
			// For any present address, a missing street name (RI_52) and a missing NPA (RI_53) are
			// warned separately, so both can be added. They are filed under the info-personne rule
			// type rather than the assujettissement one.
			if (pAssujLR.getAdresseTravail()!=null) {
				boolean voie = false;
			   	if (pAssujLR.getAdresseTravail().getNomVoie()!=null)
			   		voie = true;
			   	if (!voie ){
					IselMessageControle message = new IselMessageControle();
				    message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
		            message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
		            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_52);
		            String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
		           				 "L'adresse de travail doit contenir un nom de voie";
		            message.setLibelle(lib);
			        erreurs.add(message);
				}
				boolean npa = false;
			   	if (pAssujLR.getAdresseTravail().getNPA()!=null)
			   		npa = true;
			   	if (!npa){
					IselMessageControle message = new IselMessageControle();
				    message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
				    message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				    message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_53);
				    String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
								 "L'adresse de travail doit contenir un NPA";
					message.setLibelle(lib);
				    erreurs.add(message);
			   	}
			}
        }
        return erreurs;
    }

	/**
	 * The fiscal workplace is read from three address fields: country ISO code, canton ISO code
	 * and getNumOFSCommuneGE. A null record yields an empty list. The four rules below are
	 * independent, so one address can trigger several of them.
	 */
	private List controlerIntegriteLieuFiscalTravail(IselOdAssujettissement pAssujLR, IselOdPersonne pInfo, IselCoTypeContribuable pType) throws Exception {
		
		List erreurs = new LinkedList();
		
		if (pAssujLR!=null) {// L'assujettissement n'est pas obligatoire
			
			// RI_54 counts only a canton code or a commune number as a workplace; a country code
			// alone does not trigger it.
			if ((pType.equals(IselCoTypeContribuable.BENEFICIAIRE_RENTE) || pType.equals(IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION) ||
			    pType.equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR) || pType.equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) &&
			    pAssujLR.getAdresseTravail()!=null &&
				(pAssujLR.getAdresseTravail().getCodeIsoCanton()!=null || pAssujLR.getAdresseTravail().getNumOFSCommuneGE()!=null)){
				
								
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_54);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"Le lieu fiscal de travail ne doit pas etre renseignée pour les bénéficiaires de rentes, les revenus acquis en compensation, " +
				"le travail au noir ou les prestations en capital";
				message.setLibelle(lib);
				erreurs.add(message);
			
				
			}
			
			// RI_55 fails when there is no address, or when all three workplace fields are null,
			// for the listed types. This list includes AUTRES_CANTONS.
			if ((pAssujLR.getAdresseTravail()==null || (pAssujLR.getAdresseTravail().getCodeIsoPays()==null && pAssujLR.getAdresseTravail().getCodeIsoCanton()==null && pAssujLR.getAdresseTravail().getNumOFSCommuneGE()==null)) &&
			   	(pType.equals(IselCoTypeContribuable.SALARIES) || pType.equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) ||
				    pType.equals(IselCoTypeContribuable.PERMIS_120_JOURS) || pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) ||
			     	pType.equals(IselCoTypeContribuable.EFFEUILLEURS) || pType.equals(IselCoTypeContribuable.AUTRES_CANTONS) || pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))){
			     		
	
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
				message.setSeverite(IselCoSeveriteMessage.ERREUR);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_55);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"Le lieu fiscal de travail du contribuable IS est obligatoire pour les salariés, act. accessoires, permis 120 j, administrateurs, effeuilleurs, autres cantons et artistes";
				message.setLibelle(lib);
				erreurs.add(message);
				
			}
			
			// Any type other than SALARIES gets warning RI_56 when a country code is set, even if
			// a canton or commune is also present.
			if (pAssujLR.getAdresseTravail()!=null && pAssujLR.getAdresseTravail().getCodeIsoPays()!=null && !pType.equals(IselCoTypeContribuable.SALARIES)) {
			
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_56);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"Le lieu fiscal de travail du contribuable IS ne peut pas etre un pays, sauf pour les salariés";
				message.setLibelle(lib);
				erreurs.add(message);

			}
			
			// RI_57 targets administrators and artists whose workplace has no commune number but
			// does have a canton or a country. With only a canton code, an administrator gets
			// RI_57 but not RI_55. With only a country code, RI_56 is added as well.
			if (pAssujLR.getAdresseTravail()!=null && pAssujLR.getAdresseTravail().getNumOFSCommuneGE()==null &&
				(pAssujLR.getAdresseTravail().getCodeIsoCanton()!=null || pAssujLR.getAdresseTravail().getCodeIsoPays()!=null) &&
				(pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) || pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))){
				
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR);
				message.setSeverite(IselCoSeveriteMessage.ERREUR);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_57);
				String lib = getLibelleIdentifiant(pAssujLR, pInfo)+SAUTLIGNE+
				"Le lieu fiscal de travail du contribuable IS doit etre une commune genevoise pour les adminstrateurs et les artistes";
				message.setLibelle(lib);
				erreurs.add(message);
								
			}

		}
		
        return erreurs;
    }

	/**
	 * Builds the label prefix starting with "Assujettissement LR - ". A non-empty person
	 * identifier is appended as is, with no barème or trailing colon. Otherwise the prefix falls
	 * back to the work address and then the barème name, ending with " : ". Example: number 12,
	 * type "rue", name "du Lac", NPA 1200 and locality Genève give "Assujettissement LR - 12 rue
	 * du Lac 1200 Genève : ".
	 */
	private String getLibelleIdentifiant(IselOdAssujettissement pAssuj, IselOdPersonne pInfo){
	    
	    String identMsg = "Assujettissement LR - ";
	    
	    String msgIdentPersonne = IselRmInfoPersonne.getLibelleIdentifiant(pInfo);
	    
	    if (msgIdentPersonne!=null && !msgIdentPersonne.equals(""))
	        identMsg = identMsg + msgIdentPersonne;
	    else {
	        
	    	if (pAssuj.getAdresseTravail()!=null ) {
	    		// The street parts are joined with single spaces. trim removes the leading space
	    		// left when the street type is null, so a name alone yields no stray blank.
	    		String nomRueFormate = (pAssuj.getAdresseTravail().getTypeVoie()==null ? "" : pAssuj.getAdresseTravail().getTypeVoie()) +
	    			(pAssuj.getAdresseTravail().getLiantVoie()==null ? "" : " " + pAssuj.getAdresseTravail().getLiantVoie()) +
	    			(pAssuj.getAdresseTravail().getNomVoie()==null ? "" : " " + pAssuj.getAdresseTravail().getNomVoie());
	    		nomRueFormate = nomRueFormate.trim();
	    		String id =
		           (pAssuj.getAdresseTravail().getNumeroVoie()==null ? "" : pAssuj.getAdresseTravail().getNumeroVoie()) +
		    		(nomRueFormate.equals("")? "" : " " +nomRueFormate) +
		    		(pAssuj.getAdresseTravail().getNPA()==null ? "" : " " +pAssuj.getAdresseTravail().getNPA()) +
		    		(pAssuj.getAdresseTravail().getLocalite()==null ? "" : " " +pAssuj.getAdresseTravail().getLocalite());
	    		// If no address text could be built, the canton code is used, then the commune
	    		// number. If all of them are null, nothing is added for the address.
	    		if (!id.equals(""))
	    			identMsg = identMsg + id;
	    		else if (pAssuj.getAdresseTravail().getCodeIsoCanton() != null) {
	    			identMsg = identMsg + (pAssuj.getAdresseTravail().getCodeIsoCanton());
	    		} else if (pAssuj.getAdresseTravail().getNumOFSCommuneGE() != null) {
	    			identMsg = identMsg + "Num OFS commune : "+ (pAssuj.getAdresseTravail().getNumOFSCommuneGE());                    	
	    		}
	    	}
	        	
	            // Only the barème code stored on the record is shown, and only when it maps to a
	            // known barème. A barème found through getBaremeUnique does not appear in the
	            // label.
	            identMsg = identMsg +
	            			(pAssuj.getBareme()!=null && IselCoBareme.getBareme(pAssuj.getBareme().intValue())!=null ?
	            			", Barème " + IselCoBareme.getBareme(pAssuj.getBareme().intValue()).getName() : "")+
	                     " : ";
	    }
	    
	    return identMsg;
	}
}
