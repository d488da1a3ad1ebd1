/*
 * Base for select-one controllers: each instance builds its own menu, radio and autocomplete
 * fields, read through Lombok-generated getters.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

import ci.gouv.dgbf.extension.primefaces.ScriptManager;

import lombok.Getter;

@Getter
public abstract class AbstractSelectOneController {

	SelectOneMenuString selectOneMenu = new SelectOneMenuString();
	SelectOneRadioString selectOneRadio = new SelectOneRadioString();
	AutoCompleteString autoComplete = new AutoCompleteString(new ScriptManager());

}
