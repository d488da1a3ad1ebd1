/*
 * Builds a Mockito mock of InputTextController whose getInputText and getInputTextarea return this
 * object's two inputs. Tests can swap those inputs through the fluent setters, which return this
 * for chaining.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import ci.gouv.dgbf.extension.primefaces.component.input.InputText;
import ci.gouv.dgbf.extension.primefaces.component.input.InputTextController;
import ci.gouv.dgbf.extension.primefaces.component.input.InputTextarea;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.Mockito;

@Accessors(fluent = true)
@Getter @Setter
public class InputTextControllerMocker {

	InputText inputText = new InputText();
	InputTextarea inputTextarea = new InputTextarea();
	
	public InputTextController mock() {
		InputTextController inputTextController = Mockito.mock(InputTextController.class);
		// Each mock() call yields a new mock stubbed with the field values of that moment.
		Mockito.when(inputTextController.getInputText()).thenReturn(inputText);
		Mockito.when(inputTextController.getInputTextarea()).thenReturn(inputTextarea);
		return inputTextController;
	}

}
