package isel.biz.rm;

import isel.biz.IselMessageControle;

import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Classe pour traiter les messages d'erreur.
 * 
 */
public class IselRmMessageControle
{
    /**
     * Methode Statique pour ajouter un message dans une liste.
     * 
     * @param pListeMessage -la liste
     * @param pMessage - le nouveau message a ajouter
     * @return la liste des messages.
     */
    public static List addMessageListe(List pListeMessage, IselMessageControle pMessage)
    {
        // A null message is ignored, so check methods can return null to mean "no finding". The
        // list passed in is changed and then returned.
        if (null != pMessage) {
            pListeMessage.add(pMessage);
        }
        return pListeMessage;
    }

    
    /**
     * Methode Statique pour ajouter une liste de message dans la liste en cours.
     * 
     * @param pListeMessage
     * @param user - l'utilisateur affecte aux messages s'il est renseigne
     * @param pMessages
     * @return
     */
    public static List addMessageListe(List pListeMessage, String user, List pMessages)
    {
        // pMessages must not be null. When user is given, it is set on the passed message objects
        // themselves.
        for (int i = 0; i < pMessages.size(); i++) {
            IselMessageControle mes = (IselMessageControle) pMessages.get(i);
            if (user != null) {
                mes.setUser(user);
            }
            pListeMessage = IselRmMessageControle.addMessageListe(pListeMessage, mes);
        }
        return pListeMessage;
    }

    /**
     * Comparateur pour la classe IselMessageControle.
     * trier par severite
     * 
     * @param pTriUser -booleen si la liste doit etre triee par utilisateur
     * @return l'objet Comparator
     */
    public Comparator getComparator(boolean pTriUser)
    {
        return new IselMessageComparator(pTriUser);
    }

    /**
     * Comparateur pour la classe IselMessageControle.
     * trier par severite
     */
    class IselMessageComparator implements Comparator
    {
        /**
         * Sort order: by user when requested, then by higher severity value, then by rule
         * identifier name ascending.
         */
        boolean _triUser = false;

        public IselMessageComparator(boolean pTriUser)
        {
            _triUser = pTriUser;
        }

        @Override
        public int compare(Object pO1, Object pO2)
        {
            IselMessageControle mes1 = (IselMessageControle) pO1;
            IselMessageControle mes2 = (IselMessageControle) pO2;
            if ((mes1 != null) && (mes2 != null)) {
                // User order applies when sorting by user; a missing or empty user sorts before
                // any non-empty user. Otherwise severity and rule alone decide.
                if (_triUser) {
                    String user1 = (mes1.getUser() == null) ? "" : mes1.getUser();
                    String user2 = (mes2.getUser() == null) ? "" : mes2.getUser();
                    if (!user1.equals(user2)) {
                        return user1.compareTo(user2);
                    } else {
                        if (mes1.getSeverite().equals(mes2.getSeverite())) {
                            return mes1.getIdentifiantRegle().getName().compareTo(
                                    mes2.getIdentifiantRegle().getName());
                        } else {
                            // Descending on severity value: a message with value 2 sorts before
                            // one with value 1.
                            return mes2.getSeverite().getValue() - mes1.getSeverite().getValue();
                        }
                    }
                } else {
                    if (mes1.getSeverite().equals(mes2.getSeverite())) {
                        return mes1.getIdentifiantRegle().getName().compareTo(
                                mes2.getIdentifiantRegle().getName());
                    } else {
                        return mes2.getSeverite().getValue() - mes1.getSeverite().getValue();
                    }
                }
            } else {
                // A null message sorts before a non-null one.
                if (mes1 != null) {
                    return 1;
                } else {
                    return -1;
                }
            }
        }
    }
}
