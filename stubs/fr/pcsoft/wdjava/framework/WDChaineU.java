// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A string. As a number it is read like Val: its leading number, 0 when there is none. */
public class WDChaineU extends WDObjet {
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	String s = "";

	public WDChaineU() {
	}

	public WDChaineU(Object valeur) {
		setValeur(valeur);
	}

	protected void affecter(WDObjet valeur) {
		s = valeur.getString();
	}

	public String getString() {
		return s;
	}

	public double getDouble() {
		Matcher m = NOMBRE.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	protected boolean isChaine() {
		return true;
	}
}
