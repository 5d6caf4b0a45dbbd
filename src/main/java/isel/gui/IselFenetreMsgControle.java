/*
 * Builds a window that shows a list of control messages twice: first in a table backed by
 * IselModeleListeMessageControle with fixed-width columns, then as a numbered plain-text report
 * below it. The list elements must be IselMessageControle objects, because both the model and the
 * report loop cast them.
 */
package isel.gui;

import isel.biz.IselMessageControle;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;

public class IselFenetreMsgControle extends JFrame 
{
	IselModeleListeMessageControle _modele = null;

	public IselFenetreMsgControle(List erreurs)
	{
		super("Test fichier ISEL - Messages de contrôle");
		setIconImage(IselGuiIcon.loadImageIcon(IselGuiIcon.ICON_FENETRE).getImage());
		getContentPane().setLayout(new BorderLayout());
		  
		
		_modele = new IselModeleListeMessageControle();
		_modele.setDataList(erreurs);

		JTable tab = new JTable(_modele);

		// This renderer applies only to columns whose class is String. The model derives each
		// column's class from the first row, so with an empty list the columns report Object and
		// this renderer is not used.
		IselMessageCellRenderer defaultStringRenderer = new IselMessageCellRenderer(new JTextField());
		tab.setDefaultRenderer(String.class, defaultStringRenderer);

		// Column indices follow the model headers: 0 severity, 1 message, 2 rule, 3 type.
		// Severity, rule and type are fixed at 100, 250 and 60 pixels, so the message column takes
		// the remaining width.
		TableColumn colSeverite = tab.getColumnModel().getColumn(0); 
		colSeverite.setPreferredWidth(100);
		colSeverite.setMaxWidth(100);
		colSeverite.setMinWidth(100);
		colSeverite.setResizable(false);
		
		TableColumn colType = tab.getColumnModel().getColumn(3); 
		colType.setPreferredWidth(250);
		colType.setMinWidth(250);
		colType.setMaxWidth(250);
		colType.setResizable(false);
		
		TableColumn colId = tab.getColumnModel().getColumn(2); 
		colId.setPreferredWidth(60);
		colId.setMinWidth(60);
		colId.setMaxWidth(60);
		colId.setResizable(false);
		
		tab.setRowHeight(20);
		
		JScrollPane jspNorth = new JScrollPane(tab);
		getContentPane().add(jspNorth, BorderLayout.NORTH);
		
		
		
		JTextArea ta = new JTextArea(40,40);
		StringBuffer taTxt = new StringBuffer();
		taTxt.append("Listes des erreurs de structure (R_XSD) ou des erreurs métier de la LR (RV = règle de validité, RI = règle d'intégrité et RM = règle de contrôle métier) : \n\n");
		// Numbering starts at 1 while list indices start at 0, hence get(i-1); a null rule
		// identifier prints as empty text, matching the table's rule column.
		for (int i=1; i<=erreurs.size(); i++) {
			IselMessageControle msg = (IselMessageControle)erreurs.get(i-1);
			taTxt.append(i).append(" : ").append(msg.getSeverite().getName()).append(" | ").append(msg.getIdentifiantRegle() == null ? "" : msg.getIdentifiantRegle().getName()).append(" - ").append(msg.getLibelle()).append("\n");
		}
		taTxt.append("\n-----------------------------------------------------------------------------------------------------------------\n");
		taTxt.append("Attention, les règles métier suivantes ne sont pas intégrées dans cet outil :  RM 29, 33, 61, 62, 72, 73.\n");
		taTxt.append("-----------------------------------------------------------------------------------------------------------------\n");
		
		ta.setText(taTxt.toString());
		JScrollPane jspSouth = new JScrollPane(ta);
		// The report takes the CENTER region, so it gets all the space left after the table's
		// preferred height in NORTH.
		getContentPane().add(jspSouth, BorderLayout.CENTER);
		
		setBounds(100,100,800,800);
	}
}
