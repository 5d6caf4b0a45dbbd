/*
 * Checks, for the 2010 rules, whether the general scale B or B1 to B5 recorded on a withholding
 * fits the person's household. The household is judged by couple status, Swiss residence, whether
 * the spouse works in CH or GE, free union and the number of children under 18. Only the last
 * liability period of the withholding decides the scale. When the scale does not fit, the method
 * returns an RM_34 information message. In every other case it returns null.
 */
package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoBareme;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdPersonne;
import isel.biz.od.IselOdRetenue;

/**
 * Classe portant les règles métier sur les retenues
 * 
 */
public class IselRmRetenue2010 extends IselRmRetenue {

    /**
     * The rules year is handed to the superclass; the child count below reads it back through
     * getAnnee().
     */
    public IselRmRetenue2010(int annee) {
        super(annee);
    }

    /**
     * RM 34 - Contrôle d'un barème général.
     * <BR>
     * Barème B : couple sans enfants.																															<BR>
     * Barème B1 à 5 : couple avec un à 5 enfants ou famille monoparentale avec un à 5 enfants.																	<BR>
     * 			
     * @param pInfo la personne
     * @param pRetenue la retenue à contrôler
     * @return IselMessageControle le message d'information, null si aucune info à sortir
     * @throws Exception
     */
    @Override
    protected IselMessageControle controleRetenue_BaremeSalarie_RM34(IselOdPersonne pInfo, 
            IselOdRetenue pRetenue) throws Exception {

        // message stays null, and the method returns null, unless one of the scale branches below
        // sets erreur.
        IselMessageControle message = null;
        boolean erreur = false;
        String libelle = null;

        // Preferential-scale withholdings, a null person or withholding, and a missing or empty
        // liability list all skip the check, so the method returns null.
        if (pInfo != null 
                && pRetenue != null 
                && !pRetenue.isBaremePreferentiel() 
                && pRetenue.getListeLRAssujettissements() != null
                && !pRetenue.getListeLRAssujettissements().isEmpty()) {

            boolean isEnCouple = isEnCouple(pInfo);
            boolean isResidentCH = isResidentCH(pInfo);
            boolean conjTravailCH = getValOuiNon(pInfo.getConjointTravailleCH());
            boolean conjTravailGE = getValOuiNon(pInfo.getConjointTravailleGE());

            // union libre
            boolean unionLibre = getValOuiNon(pInfo.getUnionLibre());

            // nombre d'enfants de moins de 18 ans
            int nbrEnfMoins18 = getNbrEnfantsInfLimite(pInfo, getAnnee(), 18);

            // le barème correspond au dernier assujettissement
            IselOdAssujettissement assuj = this.determinerDernierAssuj(pRetenue);
            // A null scale code is looked up as 0. If the lookup yields null, no branch runs and
            // no message is produced.
            IselCoBareme bareme = IselCoBareme.getBareme(assuj.getBareme() == null ? 0 : assuj.getBareme().intValue());

            // Scales other than B to B5 match no branch, so erreur stays false and they are never
            // reported here.
            if (bareme != null) {
                if (bareme.equals(IselCoBareme.B)) {
                    // B fits only a couple. If resident in CH, the spouse must work neither in CH
                    // nor in GE; if not resident, the spouse must not work in GE. Children are not
                    // counted for B.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE)
                            || (!isResidentCH && isEnCouple && !conjTravailGE)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        // The label is the withholding/person identifier, a line break, then the
                        // sentence naming the rejected scale.
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                } else if (bareme.equals(IselCoBareme.B1)) {
                    // B1 accepts the same couple cases with at least one child under 18, or a
                    // person who is neither in a couple nor in a free union and has at least one
                    // such child. Example: a single parent with 2 children under 18 passes B1 and
                    // B2 but fails B3.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && nbrEnfMoins18 >= 1)
                            || (!isResidentCH && isEnCouple && !conjTravailGE && nbrEnfMoins18 >= 1)
                            || (!isEnCouple && !unionLibre && nbrEnfMoins18 >= 1)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                } else if (bareme.equals(IselCoBareme.B2)) {
                    // Same rule as B1, with a threshold of 2 children under 18.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && nbrEnfMoins18 >= 2)
                            || (!isResidentCH && isEnCouple && !conjTravailGE && nbrEnfMoins18 >= 2)
                            || (!isEnCouple && !unionLibre && nbrEnfMoins18 >= 2)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                } else if (bareme.equals(IselCoBareme.B3)) {
                    // Same rule as B1, with a threshold of 3 children under 18.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && nbrEnfMoins18 >= 3)
                            || (!isResidentCH && isEnCouple && !conjTravailGE && nbrEnfMoins18 >= 3)
                            || (!isEnCouple && !unionLibre && nbrEnfMoins18 >= 3)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                } else if (bareme.equals(IselCoBareme.B4)) {
                    // Same rule as B1, with a threshold of 4 children under 18.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && nbrEnfMoins18 >= 4)
                            || (!isResidentCH && isEnCouple && !conjTravailGE && nbrEnfMoins18 >= 4)
                            || (!isEnCouple && !unionLibre && nbrEnfMoins18 >= 4)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                } else if (bareme.equals(IselCoBareme.B5)) {
                    // Same rule as B1, with a threshold of 5 children; with 5 or more children,
                    // every lower B scale also passes.
                    if ((isResidentCH && isEnCouple && !conjTravailCH && !conjTravailGE && nbrEnfMoins18 >= 5)
                            || (!isResidentCH && isEnCouple && !conjTravailGE && nbrEnfMoins18 >= 5)
                            || (!isEnCouple && !unionLibre && nbrEnfMoins18 >= 5)) {
                        erreur = false;
                    } else {
                        erreur = true;
                        libelle = new StringBuilder().append(getLibelleIdentifiant(pRetenue, pInfo))
                                                     .append("\n")
                                                     .append("Le contribuable n'a pas les qualités requises pour le barème ")
                                                     .append(bareme.getName())
                                                     .toString();
                    }
                }
            }
        }
        // A message is built only after a failed scale check and is typed as a business
        // withholding control of INFORMATION severity.
        if (erreur) {
            message = new IselMessageControle();
            message.setTypeRegle(IselCoTypeRegleControle.CONTROLE_METIER_RETENUE);
            message.setIdentifiantRegle(IselCoIdentifiantRegleControle.RM_34);
            message.setSeverite(IselCoSeveriteMessage.INFORMATION);
            message.setLibelle(libelle);
        }
        return message;
    }
}
