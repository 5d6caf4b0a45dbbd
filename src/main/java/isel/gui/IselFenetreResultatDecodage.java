/*
 * Opens a window showing the given text in a scrollable text area of 40 rows by 60 columns, placed
 * at 50,50 with size 600 by 800.
 */
package isel.gui;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class IselFenetreResultatDecodage extends JFrame 
{

	public IselFenetreResultatDecodage(String texte)
	{
		super("Test fichier ISEL  - Résultat du décodage LR");
		setIconImage(IselGuiIcon.loadImageIcon(IselGuiIcon.ICON_FENETRE).getImage());
		
		JTextArea ta = new JTextArea(texte, 40, 60);
		JScrollPane jsp = new JScrollPane(ta);
		getContentPane().add(jsp);
		
		setBounds(50,50,600,800);
	}
}
