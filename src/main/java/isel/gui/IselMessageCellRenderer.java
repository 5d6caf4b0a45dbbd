package isel.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.border.Border;

public class IselMessageCellRenderer extends IselCellRenderer
{
	public IselMessageCellRenderer(JTextField pField)
	{
		super(pField);
	}

	/**
	* {@inheritDoc}
	*/
	public Component getTableCellRendererComponent(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow,	int pColumn)
	{
		Component res = super.getTableCellRendererComponent(pTable, pValue, pIsSelected, pHasFocus, pRow, pColumn);

		if (res instanceof JLabel) {
			JLabel label = (JLabel) res;
			if (res instanceof JComponent) {
				int neededWidth = res.getPreferredSize().width;
				int actualWidth = pTable.getCellRect(pRow, pColumn, true).width;
				// The tooltip is added when the text needs at least the full cell width including
				// spacing. Otherwise it is cleared so an earlier tooltip is not kept.
				if (neededWidth>=actualWidth) {
					addToolTip(neededWidth, actualWidth, label);
				} else {
					label.setToolTipText(null);
				}
			}
		}

		// Applied after the parent call so selected cells always use the table's selection
		// foreground.
		if (pIsSelected) res.setForeground(pTable.getSelectionForeground());
		return res;
	}

	/**
	 * Retourne la bordure de la cellule
	 *
	 * @param pIsSelected indcateur de selection
	 * @param pHasFocus indicateur de focus
	 *
	 * @return l'objet {@link Border} approprier.
	 */
	protected Border getComponentBorder(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow, int pColumn)
	{
		return BorderFactory.createEmptyBorder();
	}

	/**
	 * Retourne la couleur de fond de la cellule en fonction de la selection
	 * et de la parite de la ligne.
	 */
	protected Color getComponentBackground(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow,	int pColumn)
	{
		Color color = null;

		// Selected cells use the table selection colour. Other cells alternate colour by row
		// parity.
		if (pIsSelected) {
			color = pTable.getSelectionBackground();
		} else {
			color = getCouleurCellule(pTable.getValueAt(pRow, pColumn), pRow, pColumn);
		}

		return color;
	}


	/**
	 * Indique si la ligne est paire ou non.
	 *
	 * @param pNumeroLigne le numero de la ligne à tester.
	 * @return <code>true</code> si la ligne est paire; <code>false</code>
	 *         autrement.
	 */
	protected boolean isLignePaire(int pNumeroLigne)
	{
		// The bit test gives the parity for negative values too. Row 0 counts as even.
		return (pNumeroLigne&1)==0;
	}

	protected Color getCouleurCellule(Object pValue, int pRow, int pColumn)
	{
		Color couleurCellule = null;

		if (isLignePaire(pRow)) {
			couleurCellule = new Color(220,220,233);
		} else {
			couleurCellule = new Color(220,237,245);
		}

		return couleurCellule;
	}

	protected void addToolTip(int neededWidth, int actualWidth, JLabel label)
	{
		JToolTip toolTip = label.createToolTip();
		String text = label.getText();
		toolTip.setTipText(text);

		Dimension size = toolTip.getPreferredSize();
		int width = (int) size.getWidth();
		// The width is capped at half the screen, e.g. 960 px on a 1920 px wide screen.
		int maxWidth = (int) (Toolkit.getDefaultToolkit().getScreenSize().getWidth() / 2);
		if (width > maxWidth) {
			width = maxWidth;
		}

		StringBuffer tip = new StringBuffer();
		// The HTML table width makes long messages wrap at that width.
		tip.append("<html><table width='" + width + "'><td>" + String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</td></table>");
		label.setToolTipText(tip.toString());
	}

}
