/*
 * Empty type with no members, held by InputTextController as inputText.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

public class InputText {

}
