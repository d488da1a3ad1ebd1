/*
 * Checks that SelectOneControllerMocker builds controllers of a given class: a concrete subclass
 * gets the menu, radio and autocomplete components held by the mocker, and an abstract
 * identifiable subclass still yields an instance whose filter() returns a non-null filter.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneMenuString;

import org.junit.jupiter.api.Test;

class SelectOneControllerMockerTest {

	/**
	 * Concrete subclass adding nothing, so only the inherited components are under test.
	 */
	static class PlainController extends AbstractSelectOneController {}

	/**
	 * Left abstract so the mocker itself must supply filter().
	 */
	abstract static class IdentifiableController extends AbstractSelectOneIdentifiableController<String, String, String> {}

	@Test
	void plainControllerReturnsTheMockersComponents() {
		SelectOneMenuString menu = new SelectOneMenuString();
		SelectOneControllerMocker<PlainController> mocker = new SelectOneControllerMocker<>(PlainController.class).selectOneMenu(menu);
		PlainController controller = mocker.mock();
		assertSame(menu, controller.getSelectOneMenu());
		assertSame(mocker.selectOneRadio(), controller.getSelectOneRadio());
		assertSame(mocker.autoComplete(), controller.getAutoComplete());
	}

	@Test
	void identifiableControllerFilterReturnsAFilter() {
		IdentifiableController controller = new SelectOneControllerMocker<>(IdentifiableController.class).mock();
		assertNotNull(controller.filter());
		assertNotNull(controller.getAutoComplete());
	}

}
