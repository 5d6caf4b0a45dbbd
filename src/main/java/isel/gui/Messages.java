package isel.gui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Textes de l'interface, lus dans le fichier isel/gui/messages.properties.
 */
public class Messages {

    private static final String BUNDLE_NAME = "isel.gui.messages";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    //***************************************************
    /**
     * @param pCle la clé du texte
     * @return le texte, ou la clé entre points d'exclamation si elle manque
     */
    public static String getString(String pCle) {
        try {
            return RESOURCE_BUNDLE.getString(pCle);
        } catch (MissingResourceException e) {
            return '!' + pCle + '!';
        }
    }
}
