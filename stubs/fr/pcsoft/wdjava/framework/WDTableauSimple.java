// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

import java.util.Arrays;

/**
 * An array of nbDimensions dimensions whose elements are of the declared type (8 integer, 16
 * string). get(i) is 1-based; on a two-dimensional array it gives the row that get(j) reads and
 * writes in place. An index out of range is an error.
 */
public class WDTableauSimple extends WDObjet {
	private final int type;
	private WDObjet[] elements;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type) {
		this.type = type;
		elements = new WDObjet[dimensions[0]];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = nbDimensions > 1 ? new WDTableauSimple(nbDimensions - 1, Arrays.copyOfRange(dimensions, 1, dimensions.length), options, type) : creer(type);
		}
	}

	/** A copy of its own: no element is shared with the source. */
	private WDTableauSimple(WDTableauSimple source) {
		type = source.type;
		elements = new WDObjet[source.elements.length];
		for (int i = 0; i < elements.length; i++) {
			WDObjet e = source.elements[i];
			if (e instanceof WDTableauSimple) {
				elements[i] = new WDTableauSimple((WDTableauSimple) e);
			}
			else {
				elements[i] = creer(type);
				elements[i].setValeur(e);
			}
		}
	}

	public WDObjet get(Object indice) {
		return elements[(int) of(indice).getDouble() - 1];
	}

	protected void affecter(WDObjet source) {
		elements = new WDTableauSimple((WDTableauSimple) source).elements;
	}

	public String getString() {
		throw new UnsupportedOperationException("Un tableau n'est pas une valeur simple");
	}

	public double getDouble() {
		throw new UnsupportedOperationException("Un tableau n'est pas une valeur simple");
	}
}
