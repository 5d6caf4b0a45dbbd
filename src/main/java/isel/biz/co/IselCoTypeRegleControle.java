/*
 * Declares thirteen named rule codes as commons-lang Enum constants, each identified only by its
 * string name with no numeric value. They fall into VALIDITE, INTEGRITE and METIER groups, each
 * covering the same four subjects, plus a single upload rule. Callers compare instances by
 * identity or resolve one from its name through the library's static lookup.
 */
package isel.biz.co;

public class IselCoTypeRegleControle extends org.apache.commons.lang.enums.Enum
{
	public static final IselCoTypeRegleControle	CONTROLE_VALIDITE_RETENUE				= new IselCoTypeRegleControle("CONTROLE_VALIDITE_RETENUE");
	public static final IselCoTypeRegleControle	CONTROLE_VALIDITE_ASSUJETTISSEMENT_LR	= new IselCoTypeRegleControle("CONTROLE_VALIDITE_ASSUJETTISSEMENT_LR");
	public static final IselCoTypeRegleControle	CONTROLE_VALIDITE_LR					= new IselCoTypeRegleControle("CONTROLE_VALIDITE_LR");
	public static final IselCoTypeRegleControle	CONTROLE_VALIDITE_INFO_PERSONNE			= new IselCoTypeRegleControle("CONTROLE_VALIDITE_INFO_PERSONNE");
	
	public static final IselCoTypeRegleControle	CONTROLE_INTEGRITE_RETENUE				= new IselCoTypeRegleControle("CONTROLE_INTEGRITE_RETENUE");
	public static final IselCoTypeRegleControle	CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR	= new IselCoTypeRegleControle("CONTROLE_INTEGRITE_ASSUJETTISSEMENT_LR");
	public static final IselCoTypeRegleControle	CONTROLE_INTEGRITE_LR					= new IselCoTypeRegleControle("CONTROLE_INTEGRITE_LR");
	public static final IselCoTypeRegleControle	CONTROLE_INTEGRITE_INFO_PERSONNE		= new IselCoTypeRegleControle("CONTROLE_INTEGRITE_INFO_PERSONNE");
	
	public static final IselCoTypeRegleControle	CONTROLE_METIER_RETENUE					= new IselCoTypeRegleControle("CONTROLE_METIER_RETENUE");
	public static final IselCoTypeRegleControle	CONTROLE_METIER_ASSUJETTISSEMENT_LR		= new IselCoTypeRegleControle("CONTROLE_METIER_ASSUJETTISSEMENT_LR");
	public static final IselCoTypeRegleControle	CONTROLE_METIER_LR						= new IselCoTypeRegleControle("CONTROLE_METIER_LR");
	public static final IselCoTypeRegleControle	CONTROLE_METIER_INFO_PERSONNE			= new IselCoTypeRegleControle("CONTROLE_METIER_INFO_PERSONNE");
	
	public static final IselCoTypeRegleControle	CONTROLE_UPLOAD_XML						= new IselCoTypeRegleControle("CONTROLE_UPLOAD_XML");
	
	/**
	 * Private, so the thirteen constants above are the only instances that can exist. Each name
	 * passed to the superclass must be unique within this class, and that string is also the key
	 * used to find the constant by name.
	 */
	private IselCoTypeRegleControle(final String pCodeRegle)
	{
		super(pCodeRegle);
	}
}
