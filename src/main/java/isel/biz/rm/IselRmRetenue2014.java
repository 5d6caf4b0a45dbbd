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
import isel.outils.UtilParametre;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.List;

/************************************************************************
 * <B>Description :</B><BR>
 * Gestion des contrôles des retenues métiers SIT-AC pour l'<B>ESPACE ENTREPRISE</B><BR>
 * relatifs à l'année d'établissement des opérateurs.<BR>
 */
public class IselRmRetenue2014 extends IselRmRetenue2010 {

  /************************************************************************
   * <B>Description :</B><BR>
   * 
   * @param pAnnee la dernière année d'établissement des opérateurs.
   *          <P>
   */
  public IselRmRetenue2014(int pAnnee) {
    super(pAnnee);
  }

  /*******************************************************************************
   * <B>Description : Effectue la validation métier d'une retenue.</B><BR>
   * 
   * @param pInfo
   *          les données de la personne assujettie correspondant à la retenue.
   *          <P>
   * @param pRetenue
   *          une retenue.
   *          <P>
   * @return la liste des erreurs relevées (vide si aucune errreur n'a été relevée).
   *         <P>
   * @exception Exception
   *              <P>
   ******************************************************************************/
  @Override
  public List controlerRMRetenue(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
    // Messages are appended in call order. The general checks run for every retenue, then at most
    // one group runs, chosen by the type of contribuable. A type matched by no branch gets only
    // the general checks.
    List listeMessages = new LinkedList();
    IselMessageControle message;
    //
    // contrôles généraux lors d'un ajout de retenue
    message = controleRetenue_RevenuImportant_RM66(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    message = controleRetenue_ComparaisonRetenueRevenuBrut_RM77(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    message = controleRetenue_DateNaissance_RM97(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    message = controleRetenue_LieuTravailResidence_RM104(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    message = controleRetenue_LieuResidenceSuisse_RM106(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    // RM297 depends only on the person and does not use the retenue.
    message = controleRetenue_NPADomicile_RM297(pInfo);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    message = controleRetenue_NPATravail_RM298(pInfo, pRetenue);
    IselRmMessageControle.addMessageListe(listeMessages, message);
    // getTypeContribuable() must not be null, because equals is called on it here and would throw
    // a NullPointerException. The branches are mutually exclusive.
    if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)) {
      // contrôles réservés aux artistes et les sportifs
      message = controleRetenue_FraisEffectifsArtiste_RM32(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_RevenuImportantArtiste_RM122(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
    }
    else if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.TRAVAIL_AU_NOIR)) {
      // contrôles réservés aux LTN
      message = controleRetenue_PrestationLTN_RM94(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
    }
    else if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ADMINISTRATEURS) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.ACTIVITES_ACCESSOIRES) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PERMIS_120_JOURS) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.EFFEUILLEURS) ||
             pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.AUTRES_CANTONS)) {
      // contrôles réservés aux salariés
      message = controleRetenue_BaremeSalarie_RM34(pInfo, pRetenue);
      // All six types of this branch run the same checks. RM98 itself reports only for SALARIES,
      // so the other five types never get an RM98 message.
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_RetenueEffeuilleur_RM65(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_RetenueActiviteAccessoire_RM74(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_RevenuActiviteAccessoire_RM79(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_MontantFrais_RM80(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_ElementsPrestationsSoumises_RM83(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_AgeEnfant_RM84(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_DateEnfant_RM85(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_UnionLibre_RM91(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_ContributionEcclesiastique_RM92(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_ContributionEcclesiastique_RM93(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_NombreEnfants_RM95(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_TravailConjoint_RM98(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_CommissionAutresCantons_RM107(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_BaremePrestationAnnualise_RM184(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      // RM280 and RM288 both apply when the prestations equal the participations. RM280 compares
      // the declared rate with the parameter exactly. RM288 recomputes the rate from the amounts
      // and allows a tolerance, so one retenue can receive both messages.
      message = controleRetenue_TxForfaitParticipationsCollaborateur_RM280(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_TxForfaitParticipationsCollaborateur_RM288(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
    }
    else if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.PRESTATIONS_CAPITAL)) {
      // contrôles réservés aux prestations en capital
      message = controleRetenue_MinimumCapitalImposable_RM25(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
      message = controleRetenue_DateEcheancePrestationCapital_RM96(pInfo, pRetenue);
      IselRmMessageControle.addMessageListe(listeMessages, message);
    }
    //
    return listeMessages;
  }

  /*******************************************************************************
   * <B>Description : Contrôle que le taux d'imposition déclaré est le taux forfaitaire lorsque le montant des prestations
   * soumises est égal au montant des participations des collaborateurs.</B><BR>
   * 
   * @param pPersonne les informations relatives à la PPA.
   * @param pRetenue une retenue.
   * @return le message d'erreurs ou <tt>null</tt> si aucune erreur n'a été relevée.
   * @exception Exception.
   */
  protected IselMessageControle controleRetenue_TxForfaitParticipationsCollaborateur_RM280(IselOdPersonne pPersonne, IselOdRetenue pRetenue) throws Exception {
    // The check applies only when the participations are positive and exactly equal to the taxed
    // prestations. If either amount is null or the participations are zero, no message is
    // produced. A null declared rate throws a NullPointerException at the comparison, and the
    // exception propagates to controlerRMRetenue.
    IselMessageControle message = null;
    boolean erreur = false;
    String libelle = null;
    //
    if ( ( pRetenue.getParticipationsEmployes() != null ) && ( pRetenue.getParticipationsEmployes().longValue() > 0 ) ) {
      if ( ( pRetenue.getPrestationImposee() != null ) && ( pRetenue.getPrestationImposee().compareTo(pRetenue.getParticipationsEmployes()) == 0 ) ) {
        // The parameter is read for getAnnee(), so the expected rate follows the year given to the
        // constructor. If the value is not a valid number, new BigDecimal throws
        // NumberFormatException. The comparison uses compareTo, so scale is ignored: 5.0 and 5.00
        // count as equal.
        String sTauxForfait = UtilParametre.getValeurParametre(UtilParametre.TAUX_FORFAIRE, getAnnee());
        //
        // vérifier le taux d'imposition
        if (pRetenue.getTauxImposition().compareTo(new BigDecimal(sTauxForfait)) != 0) {
          // le taux forfaitaire applicable n'est pas correct
          erreur = true;
          libelle = IselRmRetenue.getLibelleIdentifiant(pRetenue, pPersonne) +
                    "\n" +
                    "Le montant des prestations soumises à l'impôt est égal au montant de la participation employée mais le taux" +
                    " déclaré (" +
                    pRetenue.getTauxImposition() +
                    ") n'est pas celui attendu (taux forfaitaire de " +
                    sTauxForfait +
                    ")";
        }
      }
    }
    //
    if (erreur) {
      // ajout du message à la liste des erreurs
      message = new IselMessageControle();
      message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
      message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_280);
      // This is reported as a warning, while the tolerance check RM288 only reports an
      // information.
      message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
      message.setLibelle(libelle);
    }
    //
    return message;
  }

  /*******************************************************************************
   * <B>Description : Contrôle, lorsque le montant des prestations soumises est égal au montant des participations des
   * collaborateurs, que le taux calculé (retenue / prestations soumises) correspond au taux forfaitaire à une tolérance
   * de 0.5 près.</B><BR>
   * 
   * @param pPersonne les informations relatives à la PPA.
   * @param pRetenue une retenue.
   * @return le message d'erreur ou <tt>null</tt> si aucune erreur n'a été relevée.
   * @exception Exception.
   */
  protected IselMessageControle controleRetenue_TxForfaitParticipationsCollaborateur_RM288(IselOdPersonne pPersonne, IselOdRetenue pRetenue) throws Exception {
    // The nested conditions make the taxed prestations strictly positive before they are used as a
    // divisor. A null retenue amount throws a NullPointerException in the division.
    IselMessageControle message = null;
    boolean erreur = false;
    String libelle = null;
    //
    // vérifier le taux d'imposition
    if ( ( pRetenue.getPrestationImposee() != null ) && ( pRetenue.getPrestationImposee().longValue() > 0 ) ) {
      if ( ( pRetenue.getParticipationsEmployes() != null ) && ( pRetenue.getParticipationsEmployes().longValue() > 0 ) ) {
        if ( ( pRetenue.getPrestationImposee() != null ) && ( pRetenue.getPrestationImposee().compareTo(pRetenue.getParticipationsEmployes()) == 0 ) ) {
          // The tolerance is in rate points, not a percentage of the rate. With an expected rate
          // of 5 the accepted open interval is 4.5 to 5.5.
          BigDecimal tolerance = new BigDecimal("0.5");
          BigDecimal tauxForfaitAttendu = new BigDecimal(UtilParametre.getValeurParametre(UtilParametre.TAUX_FORFAIRE, getAnnee()));
          BigDecimal tauxForfaitAttenduMin = tauxForfaitAttendu.subtract(tolerance);
          BigDecimal tauxForfaitAttenduMax = tauxForfaitAttendu.add(tolerance);
          // DECIMAL128 bounds the precision to 34 digits. Without a MathContext, a quotient with
          // no finite decimal expansion (for example 1/3) would throw ArithmeticException.
          // Example: retenue 500 on prestations 10000 gives 0.05 × 100 = 5.
          BigDecimal tauxForfaitCalcule =
                  pRetenue.getRetenue().divide(new BigDecimal(pRetenue.getPrestationImposee()), MathContext.DECIMAL128).multiply(new BigDecimal("100.00"));
          //
          // le taux calculé doit être strictement compris entre le minimum et le maximum attendus
          if ( ( tauxForfaitAttenduMin.compareTo(tauxForfaitCalcule) != -1 ) ||
               ( tauxForfaitAttenduMax.compareTo(tauxForfaitCalcule) != 1 ) ) {
            // le taux d'impositon n'est pas celui attendu
            erreur = true;
            // BigDecimal.compareTo returns only -1, 0 or 1, so the test above flags any computed
            // rate that is at or below the minimum, or at or above the maximum. The bounds
            // themselves are rejected: exactly 4.5 or 5.5 raises the message.
            libelle =
                    IselRmRetenue.getLibelleIdentifiant(pRetenue, pPersonne) +
                            "Bien que le montant des prestations soumises soit égal au montant de la participation employée, le taux d'imposition appliqué n'est pas le taux forfaitaire ("
                            + tauxForfaitAttendu +
                            ")";
          }
        }
      }
    }
    //
    if (erreur) {
      // ajout du message à la liste des erreurs
      message = new IselMessageControle();
      message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
      message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_288);
      message.setSeverite(IselCoSeveriteMessage.INFORMATION);
      message.setLibelle(libelle);
    }
    //
    return message;
  }

  /*******************************************************************************
   * <B>Description : Controle, pour le décompte, si la somme des indemnités de départ, des prestations non périodiques, des participations aux
   * collaborateurs et des allocations familiales est inférieur ou égal au montant des prestations soumises.</B><BR>
   * 
   * @param pInfo les informations relatives à la PPA.
   * @param pRetenue une retenue.
   * @return le message d'erreur ou <tt>null</tt> si aucune erreur n'a été relevée.
   * @exception Exception.
   */
  @Override
  protected IselMessageControle controleRetenue_ElementsPrestationsSoumises_RM83(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
    IselMessageControle message = null;
    boolean erreur = false;
    String libelle = null;
    // The total adds only the non-null amounts among the four components. If all four are null,
    // the total is zero and no message can result.
    BigInteger prestation = null;
    //
    prestation = pRetenue.getPrestationImposee();
    //
    if (prestation != null) {
      // The check is skipped entirely when the taxed prestations are null. Equality with the
      // prestations is accepted. Because the participations are part of the total, when the
      // prestations equal the participations (the RM280/RM288 case) any other non-zero component
      // triggers this warning.
      BigInteger total = null;
      //
      if (pRetenue.getIndemnitesDepart() != null) total = (total != null) ? total.add(pRetenue.getIndemnitesDepart()) : pRetenue.getIndemnitesDepart();
      if (pRetenue.getPrestationsNonPeriodiques() != null)
        total = (total != null) ? total.add(pRetenue.getPrestationsNonPeriodiques()) : pRetenue.getPrestationsNonPeriodiques();
      if (pRetenue.getParticipationsEmployes() != null)
        total = (total != null) ? total.add(pRetenue.getParticipationsEmployes()) : pRetenue.getParticipationsEmployes();
      if (pRetenue.getAllocationsFamiliales() != null)
        total = (total != null) ? total.add(pRetenue.getAllocationsFamiliales()) : pRetenue.getAllocationsFamiliales();
      //
      total = (total != null) ? total : BigInteger.ZERO;
      //
      if (total.compareTo(prestation) > 0) {
        // la somme des indemnités de départ, des prestations non périodiques, des participations aux collaborateurs
        // et des allocations familiales est supérieure au montant prestations imposées
        erreur = true;
        // Example: indemnités de départ 1000, participations 500, the others null, prestations
        // 1200. The total is 1500 > 1200, so the warning is raised. With prestations of 1500 it
        // would not be.
        libelle =
                IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                        "\n" +
                        "la somme des indemnités de départ, des prestations non périodiques, des participations aux collaborateurs et des allocations familiales" +
                        " (" + total +
                        " CHF) est supérieure au montant des prestations soumises à l'impôt (" +
                        prestation +
                        " CHF)";
      }
    }
    //
    if (erreur) {
      // ajout du message à la liste des erreurs
      message = new IselMessageControle();
      message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
      message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_83);
      message.setSeverite(IselCoSeveriteMessage.AVERTISSEMENT);
      message.setLibelle(libelle);
    }
    //
    return message;
  }

  /*******************************************************************************
   * <B>Description : Ne saisir le type de contibuable "Salariés" que si le revenu du conjoint est connu</B><BR>
   * <UL>
   * <LI>- Si l'information fait défaut, générer un avertissement pour le collecteur
   * <LI>- Si l'information vaut 2 (le conjoint n'a pas de revenu), générer une information pour le collecteur
   * <LI>Si le type de contribuable vaut 10 (Salariés)
   * <LI> Si le contribuable est célibataire ou veuf, accepter toutes les valeurs de cette information fonctionnelle
   * <LI>Si le contribuable est marié, ne saisir le type de contibuable "Salarié" que si l'information fonctionnelle est valorisée
   * </UL>
   * 
   * @param pInfo les informations relatives à la PPA.
   * @param pRetenue une retenue.
   * @return le message (liste d'erreurs) ou <tt>null</tt> si aucune erreur n'a été relevée.
   */
  @Override
  protected IselMessageControle controleRetenue_TravailConjoint_RM98(IselOdPersonne pInfo, IselOdRetenue pRetenue) {
    // Only the SALARIES type and a non-null person are checked. The dispatcher also calls this
    // method for the other salaried types, but they never produce a message. Unlike most checks
    // here, this method declares no exception.
    IselMessageControle message = null;
    boolean erreur = false;
    String libelle = null;
    IselCoSeveriteMessage severite = null;
    //
    if (pRetenue.getTypeContribuable().equals(IselCoTypeContribuable.SALARIES) && (pInfo != null)) {
      // A null value leads to a warning and the value 2 to an information. Any other value leaves
      // severite null, and no message is produced.
      if (pInfo.getConjointAvecRevenu() == null) {
        // si l'information est absente, générer un avertissement
        severite = IselCoSeveriteMessage.AVERTISSEMENT;
      }
      else if (pInfo.getConjointAvecRevenu() != null && (pInfo.getConjointAvecRevenu().intValue() == 2)) {
        // si le conjoint n'a pas de revenu, générer une information pour le collecteur
        severite = IselCoSeveriteMessage.INFORMATION;
      }
      //
      // Contrôle appliquée aux types de contribuables Salariés
      if ((severite != null)
          && (pInfo.getEtatCivil() != null)
          && (pInfo.getEtatCivil().equals(IselCoEtatCivil.MARIE) || pInfo.getEtatCivil().equals(IselCoEtatCivil.PARTENARIAT_ENREGISTRE)))
      {
        // le contribuable est marié
        erreur = true;
        // A severity computed for a person who is neither married nor in a registered partnership
        // is discarded, so single, widowed or unknown civil states always pass.
        if (severite.equals(IselCoSeveriteMessage.AVERTISSEMENT)) {
          libelle =
                  IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo)
                          + "\n"
                          +
                          "Pour les types de contribuables Salariés si le contribuable est marié ou en partenariat enregistré, "
                          +
                          "l'information conjoint avec revenu doit obligatoirement être définie";
        }
        else {
          libelle =
                  IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                          "\n" +
                          "Pour les types de contribuables Salariés si le contribuable est marié ou en partenariat enregistré, " +
                          "l'information conjoint avec revenu devrait être différente de \"Non renseigné\" si possible";
        }
      }
    }
    //
    if (erreur) {
      message = new IselMessageControle();
      message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
      message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_98);
      // The severity is not fixed for this rule: it is the one chosen above, warning or
      // information.
      message.setSeverite(severite);
      message.setLibelle(libelle);
    }
    return message;
  }

  /*******************************************************************************
   * <B>Description : Octroyer le barème préférentiel seulement si les conditions le permettent :</B><BR>
   * Genève :<BR>
   * <UL>
   * <LI>- Barème A, un contribuable qui ne vit pas en couple.
   * <LI>- Barème B, un contribuable en couple dont le conjoint n'a pas de revenu, résident suisse ou non.
   * <LI>B1, B2, B3, B4, B5 idem B mais avec au moins 1, 2, 3, 4, 5 enfants de moins de 18 ans
   * <LI>- Barème C, un contribuable en couple dont le conjoint a un revenu ;
   * <LI>C1, C2, C3, C4, C5 idem C mais avec au moins 1, 2, 3, 4, 5 enfants de moins de 18 ans
   * <LI>- Barème H1, un contribuable qui ne vit ni en couple ni en union libre, avec au moins un enfant de moins de 18 ans
   * <LI>H2, H3, H4, H5 idem H1 mais avec au moins 2, 3, 4, 5 enfants
   * </UL>
   * 
   * @param pInfo les informations relatives à la PPA.
   * @param pRetenue une retenue.
   * @return le message (liste d'erreurs) ou <tt>null</tt> si aucune erreur n'a été relevée.
   */
  @Override
  protected IselMessageControle controleRetenue_BaremeSalarie_RM34(IselOdPersonne pInfo, IselOdRetenue pRetenue) throws Exception {
    // The check is skipped when the barème préférentiel flag is set, when the person or retenue is
    // null, or when there are no assujettissements. Only the barème of the assujettissement
    // returned by determinerDernierAssuj is checked.
    IselMessageControle message = null;
    boolean erreur = false;
    String libelle = null;
    //
    if ( ( pInfo != null ) && ( pRetenue != null ) ) {
      if ( !pRetenue.isBaremePreferentiel() && ( pRetenue.getListeLRAssujettissements() != null ) &&
           !pRetenue.getListeLRAssujettissements().isEmpty() ) {
        boolean isEnCouple = isEnCouple(pInfo);
        boolean isResidentCH = isResidentCH(pInfo);
        // sans information, le conjoint est considéré comme ayant un revenu
        boolean conjAvecRevenu =
                getValOuiNon(pInfo.getConjointAvecRevenu() != null ? pInfo.getConjointAvecRevenu() : new BigInteger("1"));
        boolean unionLibre = getValOuiNon(pInfo.getUnionLibre());
        // Children are counted under the age of 18 for getAnnee(), so the same person can pass for
        // one year and fail for another.
        int nbrEnfMoins18 = getNbrEnfantsInfLimite(pInfo, getAnnee(), 18);
        IselOdAssujettissement assuj = determinerDernierAssuj(pRetenue);
        // A null barème is passed as code 0. If getBareme returns null for that code, the check
        // below is skipped and no message is produced.
        IselCoBareme bareme =
                IselCoBareme.getBareme( (assuj.getBareme() != null) ? assuj.getBareme().intValue() : 0);
        //
        if ( ( bareme != null ) && !pRetenue.isBaremePreferentiel() ) {
          // Exactly one branch can match, so at most one message is produced per retenue. Barèmes
          // not listed in these branches are accepted without any check.
          if ( bareme.equals(IselCoBareme.A)) {
            // vérifier le mariage
            if (isEnCouple) {
              // Barème A is refused only for a person in a couple. Union libre and children are
              // not considered for A.
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.B)) {
            // vérifier le couple et le conjoint sans revenu, résident suisse ou non
            if ( ( isResidentCH && isEnCouple && !conjAvecRevenu ) ||
                 ( !isResidentCH && isEnCouple && !conjAvecRevenu ) ) {

            }
            else {
              // Both sides of the condition above require a couple and a spouse without income,
              // and they differ only on residence. Residence therefore never changes the result
              // for B. Because of the default above, a missing spouse-income value also refuses B.
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.B1)) {
            // vérifier le couple, le conjoint sans revenu ET 1 enfant
            if (isEnCouple && !conjAvecRevenu && (nbrEnfMoins18>=1) ) {
            }
            else {
              // The child counts for B1 to B5, C1 to C5 and H1 to H5 are minimums. For example, B1
              // accepts 1 or more children under 18, and C2 with 3 children passes, while C2 with
              // 1 child fails.
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }

          }
          else if ( bareme.equals(IselCoBareme.B2)) {
            // vérifier le couple, le conjoint sans revenu ET 2 enfants
            if (isEnCouple && !conjAvecRevenu && (nbrEnfMoins18>=2) ) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }

          }
          else if ( bareme.equals(IselCoBareme.B3)) {
            // vérifier le couple, le conjoint sans revenu ET 3 enfants
            if (isEnCouple && !conjAvecRevenu && (nbrEnfMoins18>=3) ) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }

          }
          else if ( bareme.equals(IselCoBareme.B4)) {
            // vérifier le couple, le conjoint sans revenu ET 4 enfants
            if (isEnCouple && !conjAvecRevenu && (nbrEnfMoins18>=4) ) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }

          }
          else if ( bareme.equals(IselCoBareme.B5)) {
            // vérifier le couple, le conjoint sans revenu ET 5 enfants
            if (isEnCouple && !conjAvecRevenu && (nbrEnfMoins18>=5) ) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }

          }
          else if ( bareme.equals(IselCoBareme.C)) {
            // vérifier le mariage ET le conj avec revenu
            if (isEnCouple && conjAvecRevenu) {
            }
            else {
              // Barème C requires a couple and a spouse with income. A missing spouse-income value
              // counts as income here, so C is accepted in that case.
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo)+
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " + bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.C1)) {
            // vérifier le mariage ET le conj avec revenu ET 1 enfant
            if (isEnCouple && conjAvecRevenu && (nbrEnfMoins18>=1)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.C2)) {
            // vérifier le mariage ET le conj avec revenu ET 2 enfants
            if (isEnCouple && conjAvecRevenu && (nbrEnfMoins18>=2)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.C3)) {
            // vérifier le mariage ET le conj avec revenu ET 3 enfants
            if (isEnCouple && conjAvecRevenu && (nbrEnfMoins18>=3)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.C4)) {
            // vérifier le mariage ET le conj avec revenu ET 4 enfants
            if (isEnCouple && conjAvecRevenu && (nbrEnfMoins18>=4)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.C5)) {
            // vérifier le mariage ET le conj avec revenu ET 5 enfants
            if (isEnCouple && conjAvecRevenu && (nbrEnfMoins18>=5)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo)+
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.H1)) {
            // vérifier le mariage, l'union libre ET 1 enfant
            if (!isEnCouple && !unionLibre && (nbrEnfMoins18>=1)) {
            }
            else {
              // The H barèmes require no couple and no union libre, in addition to the child
              // minimum. A person in union libre who is not in a couple can pass A but never H.
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.H2)) {
            // vérifier le mariage, l'union libre ET 2 enfants
            if (!isEnCouple && !unionLibre && (nbrEnfMoins18>=2)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.H3)) {
            // vérifier le mariage, l'union libre ET 3 enfants
            if (!isEnCouple && !unionLibre && (nbrEnfMoins18>=3)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.H4)) {
            // vérifier le mariage, l'union libre ET 4 enfants
            if (!isEnCouple && !unionLibre && (nbrEnfMoins18>=4)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
          else if ( bareme.equals(IselCoBareme.H5)) {
            // vérifier le mariage, l'union libre ET 5 enfants
            if (!isEnCouple && !unionLibre && (nbrEnfMoins18>=5)) {
            }
            else {
              erreur = true;
              libelle =
                      IselRmRetenue.getLibelleIdentifiant(pRetenue, pInfo) +
                              "\n" +
                              "Le contribuable n'a pas les qualités requises pour le barème " +
                              bareme.getName();
            }
          }
        }
      }
    }
    //
    if (erreur) {
      // retenue non valide, générer le message
      message = new IselMessageControle();
      message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
      message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_34);
      // An unmet barème condition is reported only as an information, never as a warning.
      message.setSeverite(IselCoSeveriteMessage.INFORMATION);
      message.setLibelle(libelle);
    }
    //
    return message;
  }



}
