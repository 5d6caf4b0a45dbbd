package isel.biz.uploadxml.decodage.rm;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one decoding instance per year, so all callers for a year share it, including its last
 * messages and text.
 */
public class IselRmFactoryRegleDecodageListeRecapitulative {

    //Map des décodages déjà construits, par année.
    private Map _mapReglesDecodage = new HashMap();

    //************************************************************
    /**
     * Construire ou retourner le décodage servant aux contrôles d'une année donnée.
     *
     * @param pAnnee année des règles métier
     * @return le décodage pour l'année
     */
    public synchronized IselRmDecodageListeRecapitulative getRegleDecodageListeRecapitulative(int pAnnee) {

        Integer annee = new Integer(pAnnee);
        IselRmDecodageListeRecapitulative regle = (IselRmDecodageListeRecapitulative) _mapReglesDecodage.get(annee);
        //Si aucun décodage n'est trouvé pour l'année demandée, nous construisons le décodage.
        if (regle == null) {
            regle = construireRegleDecodageListeRecapitulative(pAnnee);
            _mapReglesDecodage.put(annee, regle);
        }
        return regle;
    }

//  ************************************************************
    /**
     * Créer un nouveau décodage en fonction de l'année donnée.
     * @param pAnnee l'année
     * @return le décodage
     */
    private IselRmDecodageListeRecapitulative construireRegleDecodageListeRecapitulative(int pAnnee) {

        IselRmDecodageListeRecapitulative result = null;

        // Years 2014 and later use the 2014 base, and every earlier year, whatever its value, uses
        // the older base.
        if (pAnnee >= 2014) result = new IselRmDecodageListeRecapitulativeBase2014(pAnnee);
        else result = new IselRmDecodageListeRecapitulativeBase(pAnnee);

        return result;
    }

}
