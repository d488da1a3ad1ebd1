/*
 * Builds one text and one textarea input per instance, read through Lombok getters.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.Getter;

@Getter
public class InputTextController {

	InputText inputText = new InputText();
	InputTextarea inputTextarea = new InputTextarea();

}
