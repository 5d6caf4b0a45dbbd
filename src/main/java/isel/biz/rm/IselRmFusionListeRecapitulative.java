/*
 * Merges two recapitulative-list documents of the x10 schema into one by appending the taxpayer
 * declarations of the first to those of the second. fusionner picks, from the list type 1 to 6,
 * one private helper per type. Each helper builds a new array with the first document's entries
 * followed by the second's and stores it back into the second document. fusionner then writes the
 * given start and end of the taxation period into that merged document's DPI period and returns
 * it.
 */
package isel.biz.rm;

import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType1Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType2Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType3Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType4Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument;

import isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulative;

public class IselRmFusionListeRecapitulative {
	/**
	 * Kept as given at construction and handed back by getRmDecodage; none of the merge methods
	 * read it.
	 */
	IselRmDecodageListeRecapitulative _rmDeco;
	
	public IselRmFusionListeRecapitulative(IselRmDecodageListeRecapitulative pRmDeco) {
		_rmDeco = pRmDeco;
	}
	
	/**
	 * Returns pFichier2, changed in place, for typeLR 1 to 6. Returns null when either document is
	 * null or typeLR has any other value, and in those cases no period dates are written. The
	 * array held by pFichier1 is left as it was.
	 */
	public DeclarationListeRecapitulativeDocument fusionner(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2,String pDebut, String pFin, int typeLR) 
		throws Exception {
			DeclarationListeRecapitulativeDocument lrTotal = null;
			if ((pFichier1 != null) && (pFichier2 != null )) {
				// Each case reads only the list ListeRecapitulativeT<n> matching typeLR in both
				// documents, so typeLR has to name the list type the two documents contain.
				switch (typeLR) {
					case 1 : 
						lrTotal = fusionnerType1(pFichier1, pFichier2);
						break;
					case 2 :
						lrTotal = fusionnerType2(pFichier1, pFichier2);
						break;
					case 3 : 
						lrTotal = fusionnerType3(pFichier1, pFichier2);
						break;
					case 4 : 
						lrTotal = fusionnerType4(pFichier1, pFichier2);
						break;
					case 5 : 
						lrTotal = fusionnerType5(pFichier1, pFichier2);
						break;
					case 6 : 
						lrTotal = fusionnerType6(pFichier1, pFichier2);
						break;
					default : break;
				}
				// Reached only with a merged result, so an unknown typeLR leaves both documents
				// untouched. Because the dates are set after the merge, they overwrite the period
				// pFichier2 carried, for example its own start date is replaced by pDebut.
				if (lrTotal != null) {
					lrTotal.getDeclarationListeRecapitulative().getDPI().getPeriodeImpositionDPI().setDebutImposition(pDebut);
					lrTotal.getDeclarationListeRecapitulative().getDPI().getPeriodeImpositionDPI().setFinImposition(pFin);
				}
			}
			return lrTotal;
	}

	/**
	 * Concatenates the T6 declarations. With 2 entries in the first document and 3 in the second,
	 * the new array has length 5: slots 0 and 1 take the first document's entries and slots 2 to 4
	 * take the second's, each in its original order. Nothing is deduplicated, so a declaration
	 * present in both files appears twice.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType6(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType6Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT6().getDeclarationContribuableArray();
		DeclarationContribuableType6Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT6().getDeclarationContribuableArray();
		DeclarationContribuableType6Type[] l = new DeclarationContribuableType6Type[tab1.length + tab2.length];
		// i lives outside the first loop so that it ends equal to tab1.length and serves as the
		// next free slot for the second loop.
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		// The merged array replaces the second document's own, so the object returned is pFichier2
		// itself, not a new document.
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT6().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * Same first-then-second append as for type 6, applied to the T5 list.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType5(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType5Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT5().getDeclarationContribuableArray();
		DeclarationContribuableType5Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT5().getDeclarationContribuableArray();
		DeclarationContribuableType5Type[] l = new DeclarationContribuableType5Type[tab1.length + tab2.length];
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT5().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * Same append, applied to the T4 list.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType4(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType4Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT4().getDeclarationContribuableArray();
		DeclarationContribuableType4Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT4().getDeclarationContribuableArray();
		DeclarationContribuableType4Type[] l = new DeclarationContribuableType4Type[tab1.length + tab2.length];
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT4().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * Same append, applied to the T3 list.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType3(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType3Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT3().getDeclarationContribuableArray();
		DeclarationContribuableType3Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT3().getDeclarationContribuableArray();
		DeclarationContribuableType3Type[] l = new DeclarationContribuableType3Type[tab1.length + tab2.length];
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT3().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * Same append, applied to the T2 list.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType2(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType2Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT2().getDeclarationContribuableArray();
		DeclarationContribuableType2Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT2().getDeclarationContribuableArray();
		DeclarationContribuableType2Type[] l = new DeclarationContribuableType2Type[tab1.length + tab2.length];
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT2().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * T1 entries of pFichier1 come first, then those of pFichier2, and the result is stored into
	 * pFichier2 and returned with it.
	 */
	private DeclarationListeRecapitulativeDocument fusionnerType1(DeclarationListeRecapitulativeDocument pFichier1, DeclarationListeRecapitulativeDocument pFichier2) {
		DeclarationContribuableType1Type[] tab1 = pFichier1.getDeclarationListeRecapitulative().getListeRecapitulativeT1().getDeclarationContribuableArray();
		DeclarationContribuableType1Type[] tab2 = pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT1().getDeclarationContribuableArray();
		DeclarationContribuableType1Type[] l = new DeclarationContribuableType1Type[tab1.length + tab2.length];
		int i =0;
		for (i=0; i < tab1.length; ++i) {
			l[i] = tab1[i];
		}
		for (int j=0; j < tab2.length; ++j) {
			l[i] = tab2[j];
			i++;
		}
		pFichier2.getDeclarationListeRecapitulative().getListeRecapitulativeT1().setDeclarationContribuableArray(l);
		return pFichier2;
	}

	/**
	 * Gives back the decoding object received by the constructor.
	 */
	public IselRmDecodageListeRecapitulative getRmDecodage() {
		return _rmDeco;
	}
}
