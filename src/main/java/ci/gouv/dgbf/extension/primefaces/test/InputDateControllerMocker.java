/*
 * Builds a Mockito mock of InputDateController whose getInputLocalDate and getInputLocalDateTime
 * return this object's two input instances. Tests can replace those instances through the fluent
 * accessors before calling mock.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import ci.gouv.dgbf.extension.primefaces.component.input.InputDateController;
import ci.gouv.dgbf.extension.primefaces.component.input.InputLocalDate;
import ci.gouv.dgbf.extension.primefaces.component.input.InputLocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.Mockito;

@Accessors(fluent = true)
@Getter @Setter
public class InputDateControllerMocker {

	InputLocalDate inputLocalDate = new InputLocalDate();
	InputLocalDateTime inputLocalDateTime = new InputLocalDateTime();
	
	public InputDateController mock() {
		InputDateController inputDateController = Mockito.mock(InputDateController.class);
		// thenReturn keeps the references held when mock() runs, so assigning a new input
		// afterwards does not change an existing mock; unstubbed methods keep Mockito defaults.
		Mockito.when(inputDateController.getInputLocalDate()).thenReturn(inputLocalDate);
		Mockito.when(inputDateController.getInputLocalDateTime()).thenReturn(inputLocalDateTime);
		return inputDateController;
	}

}
