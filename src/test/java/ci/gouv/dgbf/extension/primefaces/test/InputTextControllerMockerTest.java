/*
 * Checks that InputTextControllerMocker's mock() copies the inputs it currently holds into the
 * controller it returns, so a later setter call reaches only controllers built after it.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertSame;

import ci.gouv.dgbf.extension.primefaces.component.input.InputText;
import ci.gouv.dgbf.extension.primefaces.component.input.InputTextController;

import org.junit.jupiter.api.Test;

class InputTextControllerMockerTest {

	@Test
	void mockReturnsTheInputsHeldWhenBuilt() {
		InputText text = new InputText();
		InputTextControllerMocker mocker = new InputTextControllerMocker().inputText(text);
		InputTextController controller = mocker.mock();
		assertSame(text, controller.getInputText());
		assertSame(mocker.inputTextarea(), controller.getInputTextarea());

		InputText later = new InputText();
		mocker.inputText(later);
		// The first controller still holds text, because it was built before the swap.
		assertSame(text, controller.getInputText());
		assertSame(later, mocker.mock().getInputText());
	}

}
