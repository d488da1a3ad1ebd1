/*
 * Builds one date and one date-time input per instance, read through Lombok getters.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.Getter;

@Getter
public class InputDateController {

	InputLocalDate inputLocalDate = new InputLocalDate();
	InputLocalDateTime inputLocalDateTime = new InputLocalDateTime();

}
