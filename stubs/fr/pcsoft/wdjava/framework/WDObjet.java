// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

/**
 * The value that every generated line handles. Operations convert their operand (a Java int,
 * long, double, boolean, String or another WDObjet) and compute for real.
 */
public abstract class WDObjet {
	public abstract String getString();

	public abstract double getDouble();

	/** Takes the value of another WDObjet, converted to this variable's own type. */
	protected abstract void affecter(WDObjet valeur);

	protected boolean isChaine() {
		return false;
	}

	protected boolean isEntier() {
		return false;
	}

	public boolean getBoolean() {
		return getDouble() != 0;
	}

	public WDObjet get(Object indice) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public void setValeur(Object valeur) {
		affecter(of(valeur));
	}

	public WDObjet opPlus(Object o) {
		return isChaine() ? of(getString() + of(o).getString()) : calculer(o, '+');
	}

	public WDObjet opMoins(Object o) {
		return calculer(o, '-');
	}

	public WDObjet opMod(Object o) {
		return calculer(o, '%');
	}

	/** On two integers, the whole part of the quotient. */
	public WDObjet opDiv(Object o) {
		return calculer(o, '/');
	}

	public WDObjet opMoinsUnaire() {
		return of(0).opMoins(this);
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	public boolean opEgal(Object o) {
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o) {
		return comparer(o) != 0;
	}

	public boolean opInf(Object o) {
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(o) <= 0;
	}

	public boolean opSup(Object o) {
		return comparer(o) > 0;
	}

	/** The n-th character (1-based) of the text, empty past its end. */
	public WDObjet extraireChaine(int n) {
		String s = getString();
		return of(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	/** Compares as text when one side is text, as numbers otherwise. */
	private int comparer(Object o) {
		WDObjet b = of(o);
		return isChaine() || b.isChaine() ? getString().compareTo(b.getString()) : Double.compare(getDouble(), b.getDouble());
	}

	private WDObjet calculer(Object o, char operation) {
		WDObjet b = of(o);
		if (isEntier() && b.isEntier()) {
			long x = (long) getDouble(), y = (long) b.getDouble();
			return of(operation == '+' ? x + y : operation == '-' ? x - y : operation == '/' ? x / y : x % y);
		}
		double x = getDouble(), y = b.getDouble();
		return of(operation == '+' ? x + y : operation == '-' ? x - y : operation == '/' ? x / y : x % y);
	}

	/** A Java value as a WDObjet. */
	public static WDObjet of(Object o) {
		if (o instanceof WDObjet) {
			return (WDObjet) o;
		}
		if (o instanceof String) {
			WDChaineU c = new WDChaineU();
			c.s = (String) o;
			return c;
		}
		if (o instanceof Boolean) {
			WDBooleen b = new WDBooleen();
			b.b = (Boolean) o;
			return b;
		}
		if (o instanceof Integer) {
			WDEntier e = new WDEntier();
			e.v = (Integer) o;
			return e;
		}
		if (o instanceof Long) {
			WDEntier8 e = new WDEntier8();
			e.v = (Long) o;
			return e;
		}
		WDReel r = new WDReel();
		r.d = ((Number) o).doubleValue();
		return r;
	}

	/** A new variable of a declared type: 8 integer, 16 string. */
	public static WDObjet creer(int type) {
		switch (type) {
			case 8 :
				return new WDEntier();
			case 16 :
				return new WDChaineU();
		}
		throw new IllegalArgumentException("Type " + type + " inconnu");
	}
}
