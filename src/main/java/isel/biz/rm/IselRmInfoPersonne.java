/*
 * Runs integrity rules on one withholding-tax contributor's personal data and returns a list of
 * control messages. Which rules apply depends on the contributor type. controlerIntegrite is the
 * entry point. It first merges the result of controlerValidite, then runs RI_70 and the inline
 * field rules, then the home-address and fiscal-place checks, and last either the employee checks
 * or the artist checks. Each message gets the personal-information rule type, a severity and a
 * rule identifier. Its label is the person's identification from getLibelleIdentifiant, a line
 * break, then the rule text. The year passed to the constructor is stored and returned by
 * getAnnee, but no check here reads it.
 */
package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoEtatCivil;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoSexe;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeDpi;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdPersonne;
import isel.outils.UtiAVSGenerator;
import isel.outils.UtiDate;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

public class IselRmInfoPersonne
{
	/**
	 * Separates the person's identification from the rule text in every message label.
	 */
	protected final static String SAUTLIGNE = "\n";

    /**
     * Year given at construction; it is only stored and returned, and no rule in this class
     * depends on it.
     */
    private int _annee = 0;
    
    public IselRmInfoPersonne(int pAnnee)
    {
        super();
        _annee = pAnnee;
    }
    
    public int getAnnee()
    {
        return _annee;
    }
    
    /**
     * Base validity check that returns a new empty list. controlerIntegrite merges its result
     * before the null guard, so it can be called with a null person, and anything an override
     * returns appears ahead of the integrity messages.
     */
    public List controlerValidite(IselOdPersonne pInfo)
	{
		List msgs = new LinkedList();
		return msgs;
	}

     
	/**
	 * Controle de l'intégrité RI_70
	 */
    protected List controleRI_70(IselOdPersonne pInfo, IselCoTypeContribuable pType) 
    {
    	// RI_70 is the only rule in the inline block with ERREUR severity. A missing old AVS
    	// number is tolerated for administrators, "effeuilleurs" and
    	// artists/sportspeople/speakers. pType is dereferenced only when the number is missing.
    	List l = new LinkedList();
    	if (pInfo.getNumeroAVS() == null && 
    		!pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) &&
			!pType.equals(IselCoTypeContribuable.EFFEUILLEURS) &&
			!pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
    	{
    		IselMessageControle message = new IselMessageControle();
    		message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    		message.setSeverite(IselCoSeveriteMessage.ERREUR);
    		message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_70);
    	
    		String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    		             "le numéro AVS doit obligatoirement être saisi dans les informations du contribuable IS";
    		message.setLibelle(lib);
    		l.add(message);
    	}
    		
    	
		return l;
	}

	/**
	 * Runs every integrity rule for the person and type and returns the combined list. pType must
	 * be non-null once pInfo is non-null, because most rules call equals on it.
	 */
	public List controlerIntegrite(IselOdPersonne pInfo, IselCoTypeContribuable pType, String pUser) 
    {
		List erreurs = new LinkedList();
    	
		// The list returned by addMessageListe replaces erreurs, so every later add goes into that
		// returned list.
		erreurs = IselRmMessageControle.addMessageListe(erreurs,pUser,controlerValidite(pInfo));
    	if (pInfo != null)
    	{
    		// RI_70 messages are collected in their own list and appended, which keeps them ahead
    		// of the format and field rules below.
    		List mess = controleRI_70(pInfo, pType);
    		if (mess != null && !mess.isEmpty())
    			erreurs.addAll(mess);
    		
    		// The format check only runs when the old number is present, because formatAVSValide
    		// would fail on a null number. A badly formatted number is reported as INFORMATION,
    		// not as an error.
    		if (pInfo.getNumeroAVS() != null && !formatAVSValide(pInfo, true))
    		{
    			IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_71);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						 "Le format de l'ancien numéro AVS (" + pInfo.getNumeroAVS() + ") de l'information du contribuable IS n'est pas valide";
    			message.setLibelle(lib);
    			erreurs.add(message);
    		}
    		// Same pattern for the new 13-digit number: it is checked only when present, and a
    		// failure gives RI_72 with INFORMATION severity.
    		if (pInfo.getNouveauNAVS13() != null && !formatAVSValide(pInfo, false))
    		{
    			IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.INFORMATION);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_72);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						 "Le format du nouveau numéro AVS (" + pInfo.getNouveauNAVS13() + ") de l'information du contribuable IS n'est pas valide";
    			message.setLibelle(lib);
    			erreurs.add(message);
    		}
    		
			// Name (RI_73) and first name (RI_74) are warnings for every type except
			// artists/sportspeople/speakers, who may be identified by artist data instead.
			if(pInfo.getNomPersonne() == null && 
					!pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
    		{
    			IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_73);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						 "Le nom du contribuable IS est obligatoire";
    			message.setLibelle(lib);
    			erreurs.add(message);
    		}
    		
			if(pInfo.getPrenomPersonne() == null &&
					!pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
    		{
    			IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_74);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						 "Le prénom du contribuable IS est obligatoire";
    			message.setLibelle(lib);
    			erreurs.add(message);
    		}
    		
			// RI_75 requires a birth date except for five types. For example, a TRAVAIL_AU_NOIR
			// contributor with no birth date gets no message.
			if(pInfo.getDateNaissance() == null 
					&& !pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) 
					&& !pType.equals(IselCoTypeContribuable.EFFEUILLEURS) 
					&& !pType.equals(IselCoTypeContribuable.AUTRES_CANTONS) 
					&& !pType.equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR)
					&& !pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
    		{
    			IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_75);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						 "La date de naissance du contribuable IS est obligatoire";
    			message.setLibelle(lib);
    			erreurs.add(message);
    			
    		}
			// RI_76 is the reverse rule: for artists/sportspeople/speakers a birth date must be
			// absent, so a value given for that type is flagged.
			if(pInfo.getDateNaissance() != null
					&& pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
			{
				IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_76);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE +
    						 "La date de naissance du contribuable IS ne doit pas etre saisie pour les artistes, sportifs ou conférenciers";
    			message.setLibelle(lib);
    			erreurs.add(message);	
			}
			// Sex is required (RI_77) only for employees, accessory activities and 120-day
			// permits. For artists and capital benefits it must be absent (RI_78). Other types are
			// not checked in either direction.
			if(pInfo.getSexe() == null 
					&& (pType.equals(IselCoTypeContribuable.SALARIES) || 
					 	pType.equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) ||
					 	pType.equals(IselCoTypeContribuable.PERMIS_120_JOURS)))
			{
				IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_77);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE +
    						 "Le sexe du contribuable IS est obligatoire pour les salariés, les activités accessoires et les permis 120 jours";
    			message.setLibelle(lib);
    			erreurs.add(message);	
			}
			
			if(pInfo.getSexe() != null 
					&& (pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) || 
						pType.equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL) ))
			{
				IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_78);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE +
    						 "Le sexe du contribuable IS ne doit pas etre saisi pour les artistes, sportifs ou conférenciers ou les prestations en capital";
    			message.setLibelle(lib);
    			erreurs.add(message);	
			}
			
			// Civil status follows the same pattern: it is required (RI_79) for employees and
			// 120-day permits, and forbidden (RI_80) for artists and capital benefits.
			if(pInfo.getEtatCivil() == null && 
					(pType.equals(IselCoTypeContribuable.SALARIES) || 
					 pType.equals(IselCoTypeContribuable.PERMIS_120_JOURS)))
			{
				IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_79);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE +
    						 "L'etat civil du contribuable IS est obligatoire pour les salariés et les permis 120 jours";
    			message.setLibelle(lib);
    			erreurs.add(message);	
			}
			if(pInfo.getEtatCivil() != null &&
					(pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) || 
					pType.equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)))
			{
				IselMessageControle message = new IselMessageControle();
    			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_80);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE +
    						 "L'etat civil du contribuable IS ne doit pas etre saisi pour les artistes, sportifs ou conférenciers ou les prestations en capital";
    			message.setLibelle(lib);
    			erreurs.add(message);	
			}
			
    	}
    	
		// With a null person, only the validity messages are returned, because the sub-checks
		// below dereference pInfo without testing it.
		if (pInfo == null)
			return erreurs;
		// Home-address messages come before fiscal-place messages; both read the same home address
		// object.
		erreurs = IselRmMessageControle.addMessageListe(erreurs,pUser,controlerIntegriteAdresseDomicile(pInfo, pType));
		erreurs = IselRmMessageControle.addMessageListe(erreurs,pUser,controlerIntegriteLieuFiscalDomicile(pInfo, pType));
   		
    	// Types grouped under the employee DPI type get the employee checks. Any other type gets
    	// the artist checks only when artist info is present, so an artist with no artist info
    	// gets neither set from here.
    	if (IselCoTypeContribuable.getTypesContribuables(IselCoTypeDpi.TYPE_DPI_SALARIE).contains(pType))
      		erreurs = IselRmMessageControle.addMessageListe(erreurs,pUser,controlerIntegriteInformationSalarie(pInfo, pType));
    	else if (pInfo.getInfoArtiste() != null)
    		erreurs = IselRmMessageControle.addMessageListe(erreurs,pUser,controlerIntegriteInformationArtiste(pInfo, pType));
      		
		return erreurs; 
    }

    /**
     * Strips dots from the chosen number, then rejects it if Long.parseLong fails or the digit
     * count is wrong. For the old number (pAncienNumero true), 11 digits are required. When birth
     * date, sex and name are all present, the number must also start with the prefix generated
     * from them. For the new number, only 13 digits are required; for example, "123.4567.8901.23"
     * becomes "1234567890123" and passes. The selected number must be non-null, since the null
     * case is not caught here.
     */
    public static boolean formatAVSValide(IselOdPersonne pInfo, boolean pAncienNumero)
    {
		try
		{
			if (pAncienNumero)
			{
				String num = purifieNumAVS(pInfo.getNumeroAVS());
				// The parsed value is discarded; the call exists only to throw
				// NumberFormatException for non-numeric text, which the catch turns into false.
				Long.parseLong(num); // break si pas numérique
	
				boolean ok = num.length() == 11;
	
				// The prefix check is skipped when any of the three inputs is missing, so an
				// 11-digit number is then accepted on length alone.
				if(ok && 
						pInfo.getDateNaissance() != null && 
						pInfo.getSexe() != null &&
						pInfo.getNomPersonne() != null)
				{
								 
					// The expected prefix is built from the name, the birth date converted through
					// UtiDate, and the integer sex code; the purified number must start with it.
					String debutAVS = UtiAVSGenerator.genererNumeroAVS(pInfo.getNomPersonne(), 
										UtiDate.convertDate(UtiDate.getDate(pInfo.getDateNaissance())), 
										pInfo.getSexe().intValue());
					
					
					if (!num.startsWith(debutAVS))
						ok = false;
				}
	
				return ok;
	
			}
			else
			{
				String num = purifieNumAVS(pInfo.getNouveauNAVS13());
				Long.parseLong(num); // break si pas numérique
	
				// 13 digits always fit in a long, so the earlier parse never overflows for a
				// number that passes this length test.
				boolean ok = num.length() == 13;
	
				return ok;
			}
		}
		catch (NumberFormatException ex)
		{
			return false; // non numérique
		}
     }

     /**
      * replaceAll takes a regular expression, so the dot is escaped to remove only literal dots; a
      * null argument throws.
      */
     public static String purifieNumAVS(String pNumAVSAvecPoints)
     {
     	return pNumAVSAvecPoints.replaceAll("\\.", "");
     }
     
    
    /**
     * Employee-group checks, all warnings. A confession is allowed only for SALARIES (RI_89).
     * Administrators must not have union, spouse or children data (RI_90 to RI_95). Married or
     * registered-partnership employees must give the spouse's name and first name (RI_96, RI_97).
     */
    private List controlerIntegriteInformationSalarie(IselOdPersonne pInfo,
			IselCoTypeContribuable pType) 
	{
		List erreurs = new LinkedList();
		
		if (pInfo.getConfession() != null &&
			!pType.equals(IselCoTypeContribuable.SALARIES))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_89);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Il ne doit pas y avoir de confession renseignée pour les contribuables autres que les salariés";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		if (pInfo.getUnionLibre() != null &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_90);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le fait de vivre en union libre ne doit pas etre renseigné pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}

		if (pInfo.getNomConjoint() != null &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_91);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le nom du conjoint ne doit pas etre renseigné pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		if (pInfo.getPrenomConjoint() != null &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_92);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le prénom du conjoint ne doit pas etre renseigné pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
		}
		
		if (pInfo.getConjointTravailleCH() != null &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_93);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le fait que le conjoint travaille en Suisse ne doit pas etre renseigné pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		if (pInfo.getConjointTravailleGE() != null &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_94);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le fait que le conjoint travaille à Genève ne doit pas etre renseigné pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		// A null or empty array of children's birth dates is not flagged; only a non-empty one is
		// flagged for administrators.
		if (pInfo.getDateNaissanceEnfantInf25Array() != null &&
			pInfo.getDateNaissanceEnfantInf25Array().length > 0 &&
			pType.equals(IselCoTypeContribuable.ADMINISTRATEURS))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_95);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Les années de naissance des enfants de moins de 25 ans ne doivent pas etre renseignées pour les administrateurs";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		// The civil-status test covers two states: married and registered partnership. A null
		// civil status never triggers RI_96 or RI_97.
		if (pInfo.getNomConjoint() == null &&
			pInfo.getEtatCivil() != null &&
			(pInfo.getEtatCivil().equals(IselCoEtatCivil.MARIE) || 
			 pInfo.getEtatCivil().equals(IselCoEtatCivil.PARTENARIAT_ENREGISTRE)) &&
			pType.equals(IselCoTypeContribuable.SALARIES))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_96);
		
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le nom du conjoint est obligatoire si le contribuable est marié pour les contribuables de type salariés";
			message.setLibelle(lib);
			erreurs.add(message);
				
		}
		if (pInfo.getPrenomConjoint() == null &&
				pInfo.getEtatCivil() != null &&
				(pInfo.getEtatCivil().equals(IselCoEtatCivil.MARIE) ||
				pInfo.getEtatCivil().equals(IselCoEtatCivil.PARTENARIAT_ENREGISTRE)) &&
				pType.equals(IselCoTypeContribuable.SALARIES))
			{
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_97);
				String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			    			 "Le prénom du conjoint est obligatoire si le contribuable est marié pour les contribuables de type salariés";
				message.setLibelle(lib);
				erreurs.add(message);	
			}		
		return erreurs;
	}
	/**
	 * Artist checks, both with ERREUR severity. RI_98 bounds the ensemble size, and RI_99 requires
	 * some form of name.
	 */
	private List controlerIntegriteInformationArtiste(IselOdPersonne pInfo,
			IselCoTypeContribuable pType)
	{
		List erreurs = new LinkedList();
		// The size must lie between 1 and 1000 inclusive. A size of 0 or a negative size fails the
		// compareTo with ZERO; 1000 passes, and 1001 fails the upper comparison. Missing artist
		// info or a missing size is also flagged.
		if(pInfo.getInfoArtiste() == null ||
			pInfo.getInfoArtiste().getNbrPersonnesEnsemble() == null ||
			pInfo.getInfoArtiste().getNbrPersonnesEnsemble().compareTo(BigInteger.ZERO) <= 0 ||
			pInfo.getInfoArtiste().getNbrPersonnesEnsemble().compareTo(new BigInteger("1000")) > 0)
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_98);
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			    		 "Pour un artiste, le nombre de personne de l'ensemble est obligatoire (>= 1 et < 1000)";

				message.setLibelle(lib);
				erreurs.add(message);	
		}
		
		// RI_99 fires only when the personal name, the artist name and the ensemble designation
		// are all missing; any one of them is enough.
		if(  (pInfo == null || pInfo.getNomPersonne() == null) &&
			 (pInfo.getInfoArtiste() == null || (pInfo.getInfoArtiste().getDesignationEnsemble() == null &&  pInfo.getInfoArtiste().getNomArtiste() == null))
		)
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.ERREUR);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_99);
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			               "Pour un artiste, au moins un des champs suivants est obligatoire : nom, nom d'artiste ou désignation de l'ensemble";
			  message.setLibelle(lib);
			  erreurs.add(message);	
		}
		  
		return erreurs;	
	}
	/**
	 * Home-address warnings. Artists/sportspeople/speakers must not fill in a street, locality or
	 * postal code (RI_81). Every other type needs an address (RI_82) that has each of those three
	 * parts (RI_83 to RI_85), plus a French postal-code check (RI_101).
	 */
	private List controlerIntegriteAdresseDomicile(IselOdPersonne pInfo,
			IselCoTypeContribuable pType)
	{
		List erreurs = new LinkedList();
		
		// An address object whose street, locality and postal code are all null is not flagged for
		// artists, even though it is present.
		if (pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) &&
			pInfo.getAdresseDomicile() != null &&
			(pInfo.getAdresseDomicile().getNomVoie() != null ||
		     pInfo.getAdresseDomicile().getLocalite() != null ||
		     pInfo.getAdresseDomicile().getNPA() != null))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_81);
			
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "L'adresse de domicile ne doit pas etre renseignée pour les artistes, sportifs et conférenciers";
			message.setLibelle(lib);
			erreurs.add(message);	
		}
		
		if (!pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)&&
			pInfo.getAdresseDomicile() == null)
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_82);
			
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "L'adresse domicile doit etre renseignée pour les contribuables autres que les artistes, sportifs et conférenciers";
			message.setLibelle(lib);
			erreurs.add(message);					
		}
	
			
		// Component checks only run for an existing address on a non-artist type; a missing
		// address was already reported as RI_82.
		if(pInfo.getAdresseDomicile() != null && 
				!pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS))
		{
			boolean voie = false;
			
			if(pInfo.getAdresseDomicile().getNomVoie() != null)
				voie = true;
			if(voie == false)
			{
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
				message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_83);
			
				String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "L'adresse domicile doit contenir un nom de voie";
				message.setLibelle(lib);
				erreurs.add(message);
			}
		
			boolean localite = false;
			
			if(pInfo.getAdresseDomicile().getLocalite() != null)
				localite = true;
		
			if(localite == false)
			{
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_84);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						"L'adresse domicile doit contenir une localité";
				message.setLibelle(lib);
				erreurs.add(message);
			}
	
			boolean npa = false;
			
			if(pInfo.getAdresseDomicile().getNPA() != null)
				npa = true;
		
			if(npa == false)
			{
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_85);
    			
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
    						"L'adresse domicile doit contenir un code postal / NPA";
				message.setLibelle(lib);
				erreurs.add(message);
			}
			//controle du npa si francaise, 5 carac. en dessus de 1000
			String codePostal = pInfo.getAdresseDomicile().getNPA();
			boolean erreur = false;
			if (codePostal != null && pInfo.getAdresseDomicile().getCodeIsoPays() != null){
				if (pInfo.getAdresseDomicile().getCodeIsoPays().equalsIgnoreCase("FR"))
				{
					if (codePostal.length() == 5)
					{
						try
						{
							int cp = Integer.parseInt(codePostal);
							if (cp < 1000){
								erreur = true;	
							}
						}
						catch(NumberFormatException e)
						{
							erreur = true;
						}
						
					}else
						erreur = true;
				}
			}	
			// One RI_101 message is produced whatever the reason, and it quotes the rejected
			// postal code in the label.
			if (erreur)
			{
				IselMessageControle message = new IselMessageControle();
				message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
    			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_101);
				message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
    			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
		    		"Le code postal d'une adresse de domicile française doit etre formé de 5 caractères numériques (code postal invalide : " + codePostal + ")";
    			message.setLibelle(lib);
				erreurs.add(message);
			}
		} 
		return erreurs;
	}
	/**
	 * Fiscal-place warnings, derived from the codes on the home address. RI_86 applies to all
	 * types, RI_87 requires a country for five types, and RI_100 forbids a country for accessory
	 * activities.
	 */
	private List controlerIntegriteLieuFiscalDomicile(IselOdPersonne pInfo,
			IselCoTypeContribuable pType)
	{
		List erreurs = new LinkedList();
		//contrôler pour tous
		if(pInfo.getAdresseDomicile() == null || 
			(pInfo.getAdresseDomicile().getCodeIsoPays() == null &&
			 pInfo.getAdresseDomicile().getCodeIsoCanton() == null && 
			 pInfo.getAdresseDomicile().getNumOFSCommuneGE() == null))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_86);
			
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le lieu fiscal du contribuable IS est obligatoire";
			message.setLibelle(lib);
			erreurs.add(message);	
		}
	
		// For these five types, only the country code satisfies the rule; a canton or commune
		// alone still yields RI_87.
		if((pInfo.getAdresseDomicile() == null ||
			pInfo.getAdresseDomicile().getCodeIsoPays() == null) && (
					pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) ||
					pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS) ||
					pType.equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL) ||
					pType.equals(IselCoTypeContribuable.BENEFICIAIRE_RENTE) ||
					pType.equals(IselCoTypeContribuable.PERMIS_120_JOURS)))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_87);
			
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			             "Le lieu fiscal du contribuable IS doit etre un pays pour les administrateurs, les artistes, sportifs ou conférenciers, les bénéficiaires de rentes, les permis 120j et les prestations en capital";
			message.setLibelle(lib);
			erreurs.add(message);
		}
		
		// activités accessoires : le lieu fiscal de domicile ne peut pas être un pays
		if(pInfo.getAdresseDomicile() != null && 
				pInfo.getAdresseDomicile().getCodeIsoPays() != null && pType.equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES))
		{
			IselMessageControle message = new IselMessageControle();
			message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
			message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_100);
			message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
			String lib = getLibelleIdentifiant(pInfo) + SAUTLIGNE + 
			         "Le lieu fiscal de domicile du contribuable IS pour les activités accessoires ne peut pas etre un pays";
			message.setLibelle(lib);
			erreurs.add(message);	
			
		}
		return erreurs;
	}
	
	/**
	 * Builds the label prefix that identifies the person. The new number is preferred unless it is
	 * null or empty; otherwise the old one is used, shown as "N° AVS : " plus the number. The
	 * trimmed "first name name" follows, after " - " when a number is present. The first letter of
	 * the sex's name is added in parentheses when the code resolves through IselCoSexe. When
	 * nothing has been found yet, artist data is used instead. A non-empty result ends with " : ",
	 * and a null person or an empty record gives "".
	 */
	public static String getLibelleIdentifiant(IselOdPersonne pPersonne)
	{
		String msgIdentifiant = "";
		
		if(pPersonne != null)
		{
			String nouveauNumeroAvs = pPersonne.getNouveauNAVS13();
			String numeroAvs = pPersonne.getNumeroAVS();
			String navs = nouveauNumeroAvs != null && !nouveauNumeroAvs.equals("") ? nouveauNumeroAvs : numeroAvs;
			if(navs != null && !navs.equals(""))
			{
				msgIdentifiant = "N° AVS : " + navs;
			}
			
			// Each missing name part becomes an empty string, and trim removes the trailing space
			// left when only the first name is present. For example, first name "A" and no name
			// give "A".
			String nom = (pPersonne.getPrenomPersonne() == null ? "" : pPersonne.getPrenomPersonne() + " ") + 
						 (pPersonne.getNomPersonne() == null ? "" : pPersonne.getNomPersonne());
			nom = nom.trim();
			if(!nom.equals(""))
			{
				msgIdentifiant = msgIdentifiant.equals("") ? nom : msgIdentifiant + " - " + nom;
				// The sex marker is added only next to a name; a person identified by number alone
				// gets no marker.
				if (pPersonne.getSexe() != null &&
					IselCoSexe.getSexe(pPersonne.getSexe().intValue()) != null)
					msgIdentifiant += " (" + IselCoSexe.getSexe(pPersonne.getSexe().intValue()).getName().substring(0, 1) + ")";
			}
			
			// Artist data is a fallback used only when neither a number nor a name produced text.
			// The artist name and ensemble designation are joined by ", ".
			if(msgIdentifiant.equals("") && pPersonne.getInfoArtiste() != null)
			{
				if(pPersonne.getInfoArtiste().getNomArtiste() != null)
				{
					msgIdentifiant = pPersonne.getInfoArtiste().getNomArtiste();
				}
				if(pPersonne.getInfoArtiste().getDesignationEnsemble() != null)
				{
					msgIdentifiant =  msgIdentifiant.equals("") ? pPersonne.getInfoArtiste().getDesignationEnsemble() : msgIdentifiant + ", " + pPersonne.getInfoArtiste().getDesignationEnsemble();
				}
				// The head count is appended as " (n pers.)" only when it is positive and some
				// artist text exists. For example, designation "X" with size 3 gives "X (3
				// pers.)".
				if (!msgIdentifiant.equals("") && pPersonne.getInfoArtiste().getNbrPersonnesEnsemble() != null
						&& pPersonne.getInfoArtiste().getNbrPersonnesEnsemble().intValue() > 0)
				{
					msgIdentifiant = msgIdentifiant + " (" + pPersonne.getInfoArtiste().getNbrPersonnesEnsemble().intValue() + " pers.)";
				}
			}
			// The trailing " : " is added only to a non-empty identifier, so a label for an
			// unidentified person starts directly with the line break.
			if(!msgIdentifiant.equals(""))
				msgIdentifiant += " : ";
		}
		return msgIdentifiant;
	}
}
