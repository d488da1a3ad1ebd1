/*
 * Stateless empty type that AutoCompleteString receives through its constructor.
 */
package ci.gouv.dgbf.extension.primefaces;

public class ScriptManager {

}
