/*
 * Checks that InputDateControllerMocker's mock() returns a controller carrying the inputs the
 * mocker held when it was called, and that setting an input afterwards affects only controllers
 * built later.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertSame;

import ci.gouv.dgbf.extension.primefaces.component.input.InputDateController;
import ci.gouv.dgbf.extension.primefaces.component.input.InputLocalDate;

import org.junit.jupiter.api.Test;

class InputDateControllerMockerTest {

	@Test
	void mockReturnsTheInputsHeldWhenBuilt() {
		InputLocalDate date = new InputLocalDate();
		InputDateControllerMocker mocker = new InputDateControllerMocker().inputLocalDate(date);
		InputDateController controller = mocker.mock();
		assertSame(date, controller.getInputLocalDate());
		// The date-time input is never set here, so the controller must hold the mocker's own
		// value.
		assertSame(mocker.inputLocalDateTime(), controller.getInputLocalDateTime());

		InputLocalDate later = new InputLocalDate();
		mocker.inputLocalDate(later);
		assertSame(date, controller.getInputLocalDate());
		assertSame(later, mocker.mock().getInputLocalDate());
	}

}
