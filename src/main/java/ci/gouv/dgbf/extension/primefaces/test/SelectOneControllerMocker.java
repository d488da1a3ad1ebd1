/*
 * Mocks a select-one controller of the given class so that its select-one menu, radio and
 * autocomplete getters return this object's own component instances. These instances are created
 * fresh per mocker and can be replaced through the fluent setters before mock() is called.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import ci.gouv.dgbf.extension.primefaces.ScriptManager;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.extension.primefaces.component.input.AutoCompleteString;
import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneMenuString;
import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneRadioString;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.Mockito;

@Getter @Setter @Accessors(fluent = true)
public class SelectOneControllerMocker<T extends AbstractSelectOneController> {

	Class<T> clazz;
	SelectOneMenuString selectOneMenu;
	SelectOneRadioString selectOneRadio;
	AutoCompleteString autoComplete;
	
	public SelectOneControllerMocker(Class<T> clazz) {
		this.clazz = clazz;
		selectOneMenu = new SelectOneMenuString();
		selectOneRadio = new SelectOneRadioString();
		// The autocomplete needs a ScriptManager at construction, so a new one is built here
		// rather than shared.
		autoComplete  = new AutoCompleteString(new ScriptManager());
	}
	
	public T mock() {
		T selectOneController = Mockito.mock(clazz);		
		Mockito.when(selectOneController.getSelectOneMenu()).thenReturn(selectOneMenu);
		Mockito.when(selectOneController.getSelectOneRadio()).thenReturn(selectOneRadio);
		Mockito.when(selectOneController.getAutoComplete()).thenReturn(autoComplete);
		// A mock created from clazz passes this check only when clazz is an identifiable subtype,
		// so filter() is stubbed for those alone.
		if(selectOneController instanceof AbstractSelectOneIdentifiableController) {
			AbstractSelectOneIdentifiableController<?, ?, ?> selectOneIdentifiableController = (AbstractSelectOneIdentifiableController<?, ?, ?>) selectOneController;
			// A single FilterDto is created here and returned by every filter() call on this mock,
			// rather than a null default.
			Mockito.when(selectOneIdentifiableController.filter()).thenReturn(new FilterDto());
		}
		return selectOneController;
	}
}
