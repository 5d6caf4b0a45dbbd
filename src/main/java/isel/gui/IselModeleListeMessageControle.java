/*
 * Table model exposing a list of IselMessageControle objects as four read-only, unsortable
 * columns: severity, message, rule and type.
 */
package isel.gui;

import isel.biz.IselMessageControle;

public class IselModeleListeMessageControle extends IselTableModelBase
{
	public IselModeleListeMessageControle()
	{
		super(new String[] {"Sévérité", "Message", "Règle", "Type"});
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getValueAt(int pRowIndex, int pColumnIndex)
	{
		Object result = null;
		IselMessageControle od = (IselMessageControle) getDataList().get(pRowIndex);
		switch (pColumnIndex)
		{
			case 0 :
				result = od.getSeverite().getName();
				break;
			case 1 :
				// Message, rule and type are prefixed with a space, which pads the text from the
				// cell's left edge. A null rule identifier yields just the space, and a column
				// index above 3 returns null.
				result = " " + od.getLibelle();
				break;
			case 2 :
				result = " " + (od.getIdentifiantRegle() == null ? "" : od.getIdentifiantRegle().getName());
				break;
			case 3 :
				result = " " + od.getTypeRegle().getName();
				break;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isCellEditable(int pRowIndex, int pColumnIndex)
	{
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValueAt(Object pValue, int pRowIndex, int pColumnIndex)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isTableSortable()
	{
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isColumnHideable(int pColumnIndex)
	{
		return false;
	}
}
