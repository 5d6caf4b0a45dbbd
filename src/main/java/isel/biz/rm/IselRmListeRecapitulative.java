package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeDpi;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdListeRecapitulative;
import isel.biz.od.IselOdPersonne;
import isel.outils.UtiDate;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Les messages controles sur la liste recap :<br>
 * RM44 : la periode declaree de la liste recap est sur une seule annee<br>
 * RM9 : les periodes d'assujettissement des personnes sont incluses dans la periode declaree<br>
 * RM48 : aucune personne n'a deux periodes d'assujettissement qui se chevauchent<br>
 * RM296 : le NPA d'une adresse DPI en Suisse est correct
 */
public class IselRmListeRecapitulative
{
    
 
    /**
     * Ends each entry appended to a message label, so every person's entry sits on its own line.
     */
    private final static String SAUTLIGNE = "\n";
    
    // l'annee de la liste recap
    private int _annee = 0;
    
    /**
     * Created once in the constructor and only read afterwards, through getFactory.
     */
    private IselRmFactoryReglesControleListeRecapitulative _factory = null;

    
    
    
    /**
     * Constructeur
     * @param annee
     */
    public IselRmListeRecapitulative(final int annee)
    {
        // The year is fixed for the life of the object; getRmRetenue looks up its rules with it.
        _annee = annee;
        _factory = new IselRmFactoryReglesControleListeRecapitulative();
    }
    
    
    
    /**
     * Getter sur l'annee
     * @return
     */
    public int getAnnee()
    {
        return _annee;
    }
    

    
    /**
     * Periode d'assujettissement (date de debut et date de fin)
     */
    private class Periode
    {
        /**
         * getListePeriodesTriees builds a Periode only when both source dates are non-null.
         */
        private Date debut;
        private Date fin;

        public Periode(Date pDebut, Date pFin)
        {
            debut = pDebut;
            fin = pFin;
        }

        public Date getDebut() { return debut; }
        public Date getFin() { return fin; }
    }
 
    
    /**
     * Orders by start date only. Collections.sort is stable, so periods with equal starts keep
     * their insertion order, and that order decides which one is "prec" in the RM48 check. Both
     * arguments are cast to Periode, so any other element type throws a ClassCastException.
     */
    public class PeriodeComparator implements  Comparator {
        @Override
        public int compare(Object o1, Object o2) {
        	Periode p1 = (Periode) o1;
        	Periode p2 = (Periode) o2;
            return p1.getDebut().compareTo(p2.getDebut());
        }
    }
    
    
    
    /**
     * Les controles RM sur la liste recap
     * 
     *  - La periode declaree de la liste recapitulative est sur une seule annee
     *  - Les periodes d'assujettissement fixees pour les personnes sont comprises 
     *    dans la periode fixee par la liste recapitulative
     *  - Aucune personne n'a des assujettissement sur lesquels au moins deux periodes se chevauchent
     *  - Le NPA de l'adresse DPI en Suisse est correct
     * 
     * 
     * @param pMapAssuj
     * @param pLR
     * @return
     */
    public List controleRM(final HashMap pMapAssuj, final IselOdListeRecapitulative pLR)
    {
        // Messages come out in the order RM44, RM9, RM48, RM296. A check that finds nothing
        // returns null and addMessageListe drops it, so an empty list means every check passed.
        LinkedList listeAlertes = new LinkedList();
        
        IselRmMessageControle.addMessageListe(listeAlertes, controleLR_PeriodeDeclaree_RM44(pLR));
        
        IselRmMessageControle.addMessageListe(listeAlertes, controleLR_DateRetenues_RM9(pMapAssuj, pLR));
        
        IselRmMessageControle.addMessageListe(listeAlertes, controleLR_PeriodesAssuj_RM48(pMapAssuj));
        
        IselRmMessageControle.addMessageListe(listeAlertes, controleLR_NPADomicile_RM296(pLR));
        
        return listeAlertes;
    }
    
    
    /**
     * Controle RM9 :
     * Controle que les periodes d'assujettissement de chaque personne soient
     * incluses dans la periode declaree de la liste recapitulative
     */
    public IselMessageControle controleLR_DateRetenues_RM9(final HashMap pMapAssuj, final IselOdListeRecapitulative pLR)
    {
        IselMessageControle message = null;
        boolean erreurRm = false;
        String libelle = "";

        // Without both declared dates there is nothing to compare against, so the check is skipped
        // and null is returned.
        if ((pLR.getDebutImposition() != null) && (pLR.getFinImposition() != null)) {
            // Persons are visited in HashMap order, so the order of entries in the label is not
            // fixed.
            Iterator j = pMapAssuj.keySet().iterator();
            while (j.hasNext()) {
                boolean erreur = false;
                IselOdPersonne personne = (IselOdPersonne) j.next();
                List assujs = (List) pMapAssuj.get(personne);
                if ((assujs != null) && (!assujs.isEmpty())) {
                    Iterator i = assujs.iterator();
                    // Stops at the first period out of range, so each person appears at most once
                    // in the label, however many periods are out of range.
                    while ( (i.hasNext())
                                    && (!erreur)) {
                        IselOdAssujettissement assuj = (IselOdAssujettissement) i
                                        .next();
                        Date debut = UtiDate.convertDate(UtiDate.getDate(assuj
                                        .getDebutImposition()));
                        Date fin = UtiDate.convertDate(UtiDate.getDate(assuj
                                        .getFinImposition()));
                        // Only a start strictly before the declared start is an error; the same
                        // day is accepted. A null start leaves this side unchecked.
                        if ( (debut != null)
                                        && (debut.compareTo(UtiDate
                                                        .convertDate(UtiDate
                                                                        .getDate(pLR
                                                                                        .getDebutImposition()))) < 0)) {
                            erreur = true;
                        }

                        // The same rule on the end side: only an end strictly after the declared
                        // end is flagged, and a null end is not checked.
                        if ( (fin != null)
                                        && (fin.compareTo(UtiDate
                                                        .convertDate(UtiDate
                                                                        .getDate(pLR
                                                                        .getFinImposition()))) > 0)) {
                            erreur = true;
                        }
                    }
                }
                if (erreur) {
                    erreurRm = true;
                    libelle = libelle
                                    + IselRmInfoPersonne
                                                    .getLibelleIdentifiant(personne)
                                    + SAUTLIGNE
                                    + "La (ou les) p\u00e9riode(s) d'assujettissement de la retenue n'est (ne sont) "
                                                    + "pas incluse(s) dans la p\u00e9riode d\u00e9clar\u00e9e de "
                                                    + "la liste r\u00e9capitulative" + SAUTLIGNE;
                }
            }
        }

        // One warning covers all persons; RM9 never produces an error.
        if (erreurRm) {
            // Message d'avertissement
            message = new IselMessageControle();
            message
                    .setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_LR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_9);
            message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
            message.setLibelle(libelle);
        }

        return message;
    }
    
    
    /**
     * Controle RM48 :
     * 
     *  - Les periodes sont regroupees par NAVS valide
     *  - Aucune personne n'a des assujettissement sur lesquels au moins deux periodes se chevauchent
     * 
     * @param pMapAssuj
     * @return
     */
    public IselMessageControle controleLR_PeriodesAssuj_RM48(final HashMap pMapAssuj)
    {
        // Returns null when no overlap is found. Otherwise it returns a single warning: the header
        // line, then one line per person listing their overlapping pairs.
        IselMessageControle message = null;
        boolean erreur = false;
        String libelle = "Certaines personnes ont des assujettissements sur lesquels au moins deux p\u00e9riodes se chevauchent : " + SAUTLIGNE;
        
        // Both tables share keys: a valid NAVS string, or an Integer counter for a person without
        // one. Hashtable rejects null keys, hence the null test on numAvsOk.
        Hashtable tablePeriodes = new Hashtable();
        Hashtable tablePersonnes = new Hashtable();
        SimpleDateFormat form = new SimpleDateFormat("dd.MM.yyyy");
        
        int inc = 0;
        // Premier tour pour combiner les periodes par NAVS 
        Iterator i = pMapAssuj.keySet().iterator();
        while (i.hasNext()) {
        	
            IselOdPersonne personne = (IselOdPersonne) i.next();
            // Recuperation du NAVS valide
            String numAvsOk = numAvsValide(personne); 
            if (numAvsOk != null) {
	            LinkedList listePeriodes = (LinkedList) tablePeriodes.get(numAvsOk);
	            // Persons sharing a valid NAVS are treated as one. Their periods are merged into
	            // one list, and the first person met supplies the label.
	            IselOdPersonne info = (IselOdPersonne) tablePersonnes.get(numAvsOk);
	            if (listePeriodes == null) {
	                listePeriodes = new LinkedList();
	            }
	            if (info == null) {
	                tablePersonnes.put(numAvsOk, personne);
	            }
	            // Appends this person's periods to the list already held for the NAVS and re-sorts
	            // the whole list, so it stays in start order.
	            listePeriodes = getListePeriodesTriees((List) pMapAssuj.get(personne), listePeriodes);
	            tablePeriodes.put(numAvsOk, listePeriodes);
                
            
            } else {
                // Counter keys 1, 2, 3 and so on are Integers and never equal a String NAVS. Each
                // such person is therefore checked alone and never merged.
                inc++;
                tablePersonnes.put(new Integer(inc), personne);
                LinkedList periodes = new LinkedList();
                periodes = getListePeriodesTriees((List) pMapAssuj.get(personne), periodes);
                tablePeriodes.put(new Integer(inc), periodes);
            }
        }

        // Deuxieme tour pour detecter les personnes ayant au moins deux periodes
        // d'assujettissement qui se chevauchent
        Iterator i2 = tablePeriodes.keySet().iterator();
        while (i2.hasNext()) {
            Object courant = i2.next();
            List listePeriodes = (List) tablePeriodes.get(courant);
            IselOdPersonne personne = (IselOdPersonne) tablePersonnes.get(courant);
            Periode prec = null;
            String periodes = "";
            // Each period is compared only with the one just before it in start order. Touching
            // counts as overlap: a period ending on day D followed by one starting on day D is
            // flagged; one starting on day D+1 is not.
            for (int k = 0; k < listePeriodes.size(); k++) {
                Periode p = (Periode) listePeriodes.get(k);
                if ((prec != null) && (p.getDebut().compareTo(prec.getFin()) <= 0)) {
                    erreur = true;
                    periodes = periodes + "[" + form.format(prec.getDebut()) + 
                        		" - " + form.format(prec.getFin()) + "] et " +
                        		"[" + form.format(p.getDebut()) + " - " + form.format(p.getFin()) + "], ";    
                }
                prec = p;
            }
            
            // Si on a des periodes en commun
            if (!periodes.equals("")) {
                // Removes the trailing ", " left by the last pair.
                periodes = periodes.substring(0, periodes.length() - 2);
                libelle += IselRmInfoPersonne.getLibelleIdentifiant(personne) + periodes + SAUTLIGNE;
            } 
        }
        if (erreur) {
            message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_LR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_48);
            message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
            message.setLibelle(libelle);
        }
        return message;
    }

    
    
    /**
     * Determine si les informations du NAVS d'une personne sont suffisantes
     * @param pPersonne
     * @return
     */
    private String numAvsValide(IselOdPersonne pPersonne) {
    	// Returns null when the person is null or neither number passes formatAVSValide. The old
    	// number is tried first, so a person whose old number is valid is grouped under it even if
    	// getNouveauNAVS13 is also set.
    	String numAvs = null;
    	if (pPersonne != null) {
    		// Verification de l'ancien NAVS
    		if (pPersonne.getNumeroAVS() != null && IselRmInfoPersonne.formatAVSValide(pPersonne, true)) {
    			numAvs = pPersonne.getNumeroAVS();
    		// Verification du nouveau NAVS
    		} else if (pPersonne.getNouveauNAVS13() != null && IselRmInfoPersonne.formatAVSValide(pPersonne, false)) {
    			numAvs = pPersonne.getNouveauNAVS13();
    		}
    	}
    	
    	return numAvs;
    }
    
    
    /**
     * Retourne la liste des periodes triees chronologiquement 
     * @param pAssujs
     * @param listePeriodes
     * @return
     */
    private LinkedList getListePeriodesTriees(List pAssujs, LinkedList listePeriodes) 
    {
    	// Appends to and sorts listePeriodes in place and returns the same list. Assujettissements
    	// missing a start or an end are left out, so they never take part in RM48.
    	PeriodeComparator pc = new PeriodeComparator(); 
    	// Transformation en une structure triee
		if (pAssujs != null && !pAssujs.isEmpty()) {
			Iterator j = pAssujs.iterator();
			while (j.hasNext()) {
				IselOdAssujettissement assuj = (IselOdAssujettissement) j.next();
				if (assuj.getFinImposition() != null && assuj.getDebutImposition() != null) {
					Periode p = new Periode(UtiDate.convertDate(
						UtiDate.getDate(assuj.getDebutImposition())), 
						UtiDate.convertDate(UtiDate.getDate(assuj.getFinImposition())));
					listePeriodes.add(p);
				}
			}
			Collections.sort(listePeriodes, pc);
		}
		
		return listePeriodes;
    }
    
    /**
     * Getter sur le calculRM 
     * @return
     */
    public IselRmRetenue getRmRetenue()
    {
        // Rules are looked up for the year given to the constructor.
        return getFactory().getRegleRetenue(getAnnee());
    }
    
    
    

    /**
     * RM44 - La periode declaree de la liste recap doit etre sur une seule annee
     * @param pListe
     * @return
     */
    public IselMessageControle controleLR_PeriodeDeclaree_RM44(IselOdListeRecapitulative pListe)
    {
      IselMessageControle message = null;
      boolean erreur = false;
      String libelle = null;

      // Only the years are compared; the order of the two dates is not checked here. A start in
      // year N with an end in year N+1 gives a warning listing both years. The check is skipped
      // when either date is null.
      if (pListe.getDebutImposition() != null && pListe.getFinImposition() != null) {
          int anneeDebut = UtiDate.getYear(pListe.getDebutImposition());
          int anneeFin = UtiDate.getYear(pListe.getFinImposition());
          if (anneeDebut != anneeFin) {
              erreur = true;
              libelle = "La p\u00e9riode d\u00e9clar\u00e9e du DPI est sur plusieurs ann\u00e9es : " + anneeDebut + ", " + anneeFin;
          }
      }

      if (erreur) {
        message = new IselMessageControle();
        message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_LR);
        message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_44);
        message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
        message.setLibelle(libelle);
      }
      return message;
    }


    
    /**
     * RM296 - Le NPA suisse du domicile du DPI
     * 
     * @param pListe
     * @return
     */
    public IselMessageControle controleLR_NPADomicile_RM296(IselOdListeRecapitulative pListe)
    {
      IselMessageControle message = null;
      boolean erreur = false;
      String libelle = null;

      if (pListe.getAdresseDPI() != null) {
          // Only addresses with country code exactly "CH" are checked. The comparison is
          // case-sensitive, and any other or null code passes.
          if ((pListe.getAdresseDPI().getCodeIsoPays() != null) && 
                  (pListe.getAdresseDPI().getCodeIsoPays().equals("CH"))) {
              if (!isCorrectNPA(pListe.getAdresseDPI().getNPA())) {
                  erreur = true;
                  libelle = "le NPA de l'adresse domicile DPI n'est pas correct pour une adresse en Suisse";
              }
          }
      }

      if (erreur) {
        message = new IselMessageControle();
        message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_LR);
        message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_296);
        message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
        message.setLibelle(libelle);
      }
      return message;
    }


    
    
    /**
     * RM296 - NPA numerique a 4 chiffres (entre 1000 et 9999)
     * @param npa
     * @return
     */
    private boolean isCorrectNPA(String npa)
    {
        // The NPA is trimmed, parsed as an int, and accepted only from 1000 to 9999 inclusive. A
        // null NPA fails. "0800" parses to 800 and fails, while " 8001 " passes. Text that is not
        // an int stops at isNumeric, so the later parseInt calls never throw.
        if ( npa == null || !isNumeric(npa.trim()) ||  1000 > Integer.parseInt(npa.trim()) ||  Integer.parseInt(npa.trim()) > 9999) {
            return false;
        } else {
            return true;
        }
    }
    
    
    /**
     * est un entier
     * @param cadena
     * @return
     */
    private static boolean isNumeric(String cadena){
        // True when Integer.parseInt accepts the text: an optional sign followed by digits within
        // int range. Empty text, inner spaces, decimals or larger values give false.
        try {
            Integer.parseInt(cadena);
            return true;
        } catch (NumberFormatException nfe){
            return false;
        }
    }


        
    
    /**
     * RV1-8 -  Les différents controles de Validité des champs de la LR 
     *          sont tous obligatoire avec un type ERROR
     * @param pLR
     * @param pAnneeLR
     * @return
     * @throws Exception
     */
    public List controlerValidite(IselOdListeRecapitulative pLR, int pAnneeLR) throws Exception
    {
        LinkedList msgs = new LinkedList();
        // Dates are held as text in dd.MM.yyyy. parse throws a ParseException on text it cannot
        // read, and that exception leaves the method. SimpleDateFormat is lenient by default, so
        // day 32 of January is read as 1 February.
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        
        // RV1-RV2 - La période recap de la liste - date debut et date de fin obligatoire et dans l'annee de la LR
        if (pLR.getDebutImposition() == null ||  UtiDate.getYear(df.parse(pLR.getDebutImposition())) != pAnneeLR) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_1);
            String lib = "La date de d\u00e9but de p\u00e9riode d\u00e9clar\u00e9e dans la Liste r\u00e9capitulative est obligatoire et doit etre = \u00e0 "+pAnneeLR;
            message.setLibelle(lib);
            msgs.add(message);
        }
        if (pLR.getFinImposition() == null || UtiDate.getYear(df.parse(pLR.getFinImposition())) != pAnneeLR) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_2);
            String lib = "La date de fin de p\u00e9riode d\u00e9clar\u00e9e dans la Liste r\u00e9capitulative est obligatoire et doit etre = \u00e0 "+pAnneeLR;
            message.setLibelle(lib);
            msgs.add(message);
        }
        
        // RV3 - Date de fin periode posterieure ou egale a la date de debut
        if (msgs.isEmpty() && df.parse(pLR.getDebutImposition()).compareTo(df.parse(pLR.getFinImposition())) > 0) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_3);
            String lib = "La date de fin de p\u00e9riode d\u00e9clar\u00e9e dans la Liste r\u00e9capitulative doit etre sup\u00e9rieure ou \u00e9gale \u00e0 la date de d\u00e9but d\u00e9clar\u00e9e";
            message.setLibelle(lib);
            msgs.add(message);
        }
        
        // RV5 - adresse DPI obligatoire
        if (pLR.getAdresseDPI() == null) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_5);
            String lib = "L'adresse DPI d\u00e9clar\u00e9e dans la Liste r\u00e9capitulative est obligatoire";
            message.setLibelle(lib);
            msgs.add(message);
        }
        
        // RV7 numero DPI : entre 1 et 999'999
        if (pLR.getNumeroDPI() <= 0 || pLR.getNumeroDPI() > 999999) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_7);
            String lib = "Le num\u00e9ro de DPI d\u00e9clar\u00e9 dans la Liste r\u00e9capitulative est invalide (doit \u00eatre compris entre 1 et 999999)";
            message.setLibelle(lib);
            msgs.add(message);
        }
        
        // RV8 nomRaisonSociale DPI obligatoire
        if (pLR.getNomRaisonSocialeDPI() == null || pLR.getNomRaisonSocialeDPI().trim().equals("")) {
            IselMessageControle message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_VALIDITE_LR);
            message.setSeverite(IselCoSeveriteMessage.ERREUR);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RV_8);
            String lib = "Le nom du DPI d\u00e9clar\u00e9 dans la Liste r\u00e9capitulative est obligatoire";
            message.setLibelle(lib);
            msgs.add(message);
        }
        

        return msgs;
    }
    

    
    
    /**
     * Contrôle d'integrité
     * 
     * Les controles de validite de la LR
     * Les retenues avec des types de contribuable ne correspondants pas au type de DPI
     * Si adresse DPI sans NPA
     * Si adresse DPI sans une voie et/ou case postale
     * 
     * @param pLR
     * @param pListTypes
     * @param typeDpiRef
     * @param pAnneeLR
     * @return
     * @throws Exception
     */
    public List controlerIntegrite(IselOdListeRecapitulative pLR,  List pListTypes,
                                       IselCoTypeDpi typeDpiRef, int pAnneeLR) throws Exception
    {
        List erreursLR = new LinkedList();
      
        // controle validité de la LR
        erreursLR = IselRmMessageControle.addMessageListe(erreursLR, null, controlerValidite(pLR, pAnneeLR));
        
        // RI_1 - Retenues des types contribuables errones par rapport au type du DPI
        if (pListTypes != null && !pListTypes.isEmpty() ) {
            Iterator i = pListTypes.iterator();
            while (i.hasNext()) {
                IselCoTypeContribuable type = (IselCoTypeContribuable) i.next();
                // Adds one error per listed type not allowed for typeDpiRef; a type listed twice
                // gives two messages.
                if (!IselCoTypeContribuable.getTypesContribuables(typeDpiRef).contains(type)) {
                    // Message d'erreur (regle RI_1)
                    IselMessageControle message = new IselMessageControle();
                    message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_LR);
                    message.setSeverite(IselCoSeveriteMessage.ERREUR);
                    message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_1);
                    String lib = "Il y a incoh\u00e9rence entre le type de contribuable d'une retenue ( " + type.getName() + ") "
                                  + "et le type de DPI li\u00e9 \u00e0 la liste r\u00e9capitulative (" + typeDpiRef.getName() + ")";
                    message.setLibelle(lib);
                    erreursLR.add(message);
                }
            }
        } 
        
        
        
        // RI_2 - NPA de l'adresse DPI
        if (pLR.getAdresseDPI() != null ) {
            boolean npa = false;
            // Only null counts as missing here. An empty NPA passes RI_2 and is left to the range
            // check of RM296.
            if (pLR.getAdresseDPI().getNPA() != null) {npa = true;}
            if (!npa)
            {
                // Message d'avertissement (regle RI_2)
                IselMessageControle message = new IselMessageControle();
                message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_LR);
                message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
                message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_2);
                String lib = "L'adresse du DPI d\u00e9clar\u00e9e doit contenir un Code Postal / NPA";
                message.setLibelle(lib);
                erreursLR.add(message);
            }
         

            // RI_3 - Voie ou case postale
            boolean voie = false;
            if (pLR.getAdresseDPI().getNomVoie() != null) {
                voie = true;
            }
            boolean cp = false;
            if (pLR.getAdresseDPI().getCasePostale() != null) {
                cp = true;
            }
            // Warns only when both the street name and the post box are null; either one alone is
            // enough.
            if (!voie && !cp)
            {
                // Message d'avertissement (regle RI_3)
                IselMessageControle message = new IselMessageControle();
                message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_INTEGRITE_LR);
                message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
                message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RI_3);
                String lib = "L'adresse du DPI d\u00e9clar\u00e9e doit contenir une voie et/ou une case postale";
                message.setLibelle(lib);
                erreursLR.add(message);
            }
        }    
        
        return erreursLR;
    }
    
    
    
    /**
     * Getter sur la factory
     * 
     * @return
     */
    public IselRmFactoryReglesControleListeRecapitulative getFactory()
    {
        return _factory;
    }
    
}
