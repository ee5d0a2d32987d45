// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.projet;

/** A collection of global procedures. */
public abstract class WDCollProcAndroid {
	// They mark a procedure's run for the framework's debugger and error reports, which are not here.
	public static void initExecProcGlobale(String nomProcedure) {}
	public static void finExecProcGlobale() {}
}
