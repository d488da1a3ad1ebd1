/*
 * Autocomplete input that only keeps the ScriptManager passed to its constructor, null included.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

import ci.gouv.dgbf.extension.primefaces.ScriptManager;

public class AutoCompleteString {

	ScriptManager scriptManager;

	public AutoCompleteString(ScriptManager scriptManager) {
		this.scriptManager = scriptManager;
	}

}
