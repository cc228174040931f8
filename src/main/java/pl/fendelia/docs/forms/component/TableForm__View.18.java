/*
 * Builds part of a form view on top of TableForm, creating components, wiring their bindings and
 * attaching each to its parent container. One Group holds a spacer and three buttons that fire
 * addNewPersonWindow, editPersonWindow(selectedPerson) and removePerson(selectedPerson). One
 * PanelGroup holds a message label, input texts, a select menu and a further input text, and one
 * input shows fixed sample markup. Reads go through the TableElement model and message bundles,
 * and writes go into Person objects. Every accessor guards against NullPointerException the same
 * way: a local one yields null or a skipped write, and any other is rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.Date;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class TableForm__View extends TableForm {

	/**
	 * Assigned only while the Group is being initialised, so it stays null until that init method
	 * has run.
	 */
	Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1;

	/**
	 * The three button fields are set in the Group init in the order Add, Edit, Delete, which is
	 * also their order in the Group.
	 */
	Button u_pAdd_1;

	Button u_pEdit_1;

	Button u_pDelete_1;

	/**
	 * These children of the second PanelGroup are assigned in its init method in the same order as
	 * they are added, and that order is the display order.
	 */
	OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1;

	InputText u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1;

	InputText u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1;

	InputText u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1;

	SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1;

	/**
	 * Created last among the PanelGroup's children, so it sits after the select menu.
	 */
	InputText u_tableExampleCode5_1;

	/**
	 * Writes a new birth date into the Person of one table row; the row object is supplied by the
	 * caller rather than looked up here.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding(
			IRowNumberOffsetSupplier rowNumberOffsetSupplier,
			int index,
			Person rowData,
			Date newValue) {
		final Date valueToSet = (Date) newValue;
		try {
			rowData.setBirthDate(valueToSet);
		} catch (NullPointerException npe) {
			// The check is negated: a NullPointerException the helper judges local to this method
			// is swallowed, so a null rowData changes nothing and reports nothing, while any other
			// one propagates.
			if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding")) {
				throw npe;
			}
		}
	}

	/**
	 * Builds the button bar: each child is constructed against this form, added to the Group,
	 * given the Group as grouping parent and only then initialised, so its init runs with the
	 * parent link already in place.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1(Group component,
			PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group");
		component.setInvisible(false);
		// Adding the spacer before the buttons keeps the buttons after the blank area; reordering
		// these blocks reorders the bar.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1, component);
		u_pAdd_1 = new Button(this);
		component.addSubcomponent(u_pAdd_1);
		u_pAdd_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_pAdd_1(u_pAdd_1, component);
		u_pEdit_1 = new Button(this);
		component.addSubcomponent(u_pEdit_1);
		u_pEdit_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_pEdit_1(u_pEdit_1, component);
		u_pDelete_1 = new Button(this);
		component.addSubcomponent(u_pDelete_1);
		u_pDelete_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_pDelete_1(u_pDelete_1, component);
		// The Group links itself to its own PanelGroup parent only after all its children are
		// attached.
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer_1(Spacer component,
			Group parentComponent) {
		// md-9 here plus md-1 for each of the three buttons adds up to 12, so the spacer and the
		// buttons fill one full row together.
		component.setWidth("md-9");
		component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_Spacer");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private void initCmp_u_pAdd_1(Button component, Group parentComponent) {
		// An empty argument array means the action is invoked with no parameters, unlike the Edit
		// and Delete buttons.
		component.setOnClick(new CompiledActionBinding("addNewPersonWindow", "addNewPersonWindow",
				new ActionBinding.ActionArgument[0]));
		// The expression string only describes the binding; the displayed text comes from the
		// getter reference, and the trailing null leaves the label without a setter, so it is
		// read-only.
		component.setLabelModelBinding(new CompiledBinding(
				"{$.fh.docs.component.table_add_new}",
				null,
				String.class,
				this::__getConversionService,
				this::getU_pAdd_1_labelModelBinding,
				null));
		component.setReCAPTCHA(false);
		component.setWidth("md-1");
		component.setId("pAdd");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Looks the key up across all message bundles; a NullPointerException judged local returns
	 * null instead of a label, and any other one is rethrown.
	 */
	private String getU_pAdd_1_labelModelBinding() {
		try {
			return (String) this.__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.table_add_new");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU_pAdd_1_labelModelBinding")) return null;
			throw npe;
		}
	}

	private void initCmp_u_pEdit_1(Button component, Group parentComponent) {
		// The argument lambda runs when the click event is handled, so it passes whichever person
		// is selected at that moment, not the one selected when the button was set up.
		component.setOnClick(new CompiledActionBinding("editPersonWindow(selectedPerson)", "editPersonWindow",
				new ActionBinding.ActionArgument[] {new ActionBinding.ActionArgument("selectedPerson", (e) -> {
					Person res = (Person) null;
					res = this.getU_pEdit_1_onClick_arg1(e);
					return res;
				})}));
		component.setLabelModelBinding(new CompiledBinding(
				"{$.fh.docs.component.table_edit}",
				null,
				String.class,
				this::__getConversionService,
				this::getU_pEdit_1_labelModelBinding,
				null));
		component.setReCAPTCHA(false);
		component.setWidth("md-1");
		component.setId("pEdit");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Reads selectedPerson from the model cast to TableElement; with no selection it passes null
	 * to the action, and a model of another type fails the cast with an exception that is not
	 * caught here.
	 */
	private Person getU_pEdit_1_onClick_arg1(ViewEvent e) {
		Person resultValue;
		try {
			return (Person) ((TableElement)this.getModel()).getSelectedPerson();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_pEdit_1_onClick_arg1")) {
				// resultValue is only assigned on this path; the normal path returns directly from
				// inside the try block.
				resultValue = null;
			} else {
				throw npe;
			}
		}
		return resultValue;
	}

	private String getU_pEdit_1_labelModelBinding() {
		try {
			return (String) this.__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.table_edit");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU_pEdit_1_labelModelBinding")) return null;
			throw npe;
		}
	}

	private void initCmp_u_pDelete_1(Button component, Group parentComponent) {
		// Same pattern as Edit: the removal action receives the selection read at click time
		// through its own argument getter.
		component.setOnClick(new CompiledActionBinding("removePerson(selectedPerson)", "removePerson",
				new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("selectedPerson", (e) -> {
					Person res = (Person) null;
					res = this.getU_pDelete_1_onClick_arg1(e);
					return res;
				})}));
		component.setLabelModelBinding(new CompiledBinding(
				"{$.fh.docs.component.table_delete}",
				null,
				String.class,
				this::__getConversionService,
				this::getU_pDelete_1_labelModelBinding,
				null));
		component.setReCAPTCHA(false);
		component.setWidth("md-1");
		component.setId("pDelete");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Mirrors the Edit argument getter, so Edit and Delete always act on the same selected person.
	 */
	private Person getU_pDelete_1_onClick_arg1(ViewEvent e) {
		Person resultValue;
		try {
			return (Person) ((TableElement)this.getModel()).getSelectedPerson();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_pDelete_1_onClick_arg1")) {
				resultValue = null;
			} else {
				throw npe;
			}
		}
		return resultValue;
	}

	private String getU_pDelete_1_labelModelBinding() {
		try {
			return (String) this.__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.table_delete");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU_pDelete_1_labelModelBinding")) return null;
			throw npe;
		}
	}

	/**
	 * Sets up a text area that displays fixed sample markup for an editable table and the button
	 * bar below it; the text is a literal here rather than something read from the model.
	 */
	private void initCmp_u_tableExampleCode4_1(InputText component, PanelGroup parentComponent) {
		// 25 visible rows with a 65535-character limit leave room for the whole sample without
		// cutting it off.
		component.setRowsCount(25);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		component.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesEditable\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" selected=\"{selectedPerson}\">\n"
				+ "<Column label=\"No\" value=\"{person$rowNo}\" width=\"5\"/>\n"
				+ "<Column label=\"{companyEmployeesEditableTableName}\">\n"
				+ "    <InputText value=\"{person.name}\" onInput=\"-\" />\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableSurname}\">\n"
				+ "    <InputText value=\"{person.surname}\" onInput=\"-\" />\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableCity}\">\n"
				+ "    <OutputLabel value=\"{person.city}\"></OutputLabel>\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" />\n"
				+ "<Column label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" />\n"
				+ "<Column label=\"{companyEmployeesEditableTableCitizenship}\">\n"
				+ "    <RadioOptionsGroup values=\"Poland|German|UK|USA|France\" value=\"{person.citizenship}\"/>\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableDrivingLicense}\">\n"
				+ "    <SelectOneMenu values=\"A|B|C|D|E|F\" value=\"{person.drivingLicenseCategory}\"/>\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n"
				+ "    <OutputLabel value=\"{person.name}\"></OutputLabel>\n"
				+ "    <OutputLabel value=\"{person.surname}\"></OutputLabel>\n"
				+ "</Column>\n"
				+ "<Column label=\"{companyEmployeesEditableTableBirthDate}\" width=\"15\">\n"
				+ "    <InputDate value=\"{person.birthDate}\"></InputDate>\n"
				+ "</Column>\n"
				+ "</Table>\n"
				+ "<Group>\n"
				+ "<Spacer width=\"md-9\"/>\n"
				+ "<Button id=\"pAdd\" width=\"md-1\" label=\"Add new\" onClick=\"addNewPersonWindow\"/>\n"
				+ "<Button id=\"pEdit\" width=\"md-1\" label=\"Edit\" onClick=\"editPersonWindow(selectedPerson)\"/>\n"
				+ "<Button id=\"pDelete\" width=\"md-1\" label=\"Delete\" onClick=\"removePerson(selectedPerson)\"/>\n"
				+ "</Group>"));
		// Only the caption is looked up in the message bundles; the content stays the fixed
		// literal above.
		component.setLabelModelBinding(new CompiledBinding(
				"{$.fh.docs.component.code}",
				null,
				String.class,
				this::__getConversionService,
				this::getU_tableExampleCode4_1_labelModelBinding,
				null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		// The height is a string, 550, and the width md-12 spans a full 12-unit row.
		component.setHeight("550");
		component.setWidth("md-12");
		component.setId("tableExampleCode4");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_tableExampleCode4_1_labelModelBinding() {
		try {
			return (String) this.__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU_tableExampleCode4_1_labelModelBinding")) return null;
			throw npe;
		}
	}

	/**
	 * Builds the second panel: its own caption and display settings first, then each child
	 * constructed, added, parented and initialised in turn, and finally the panel's link to its
	 * Tab.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1(PanelGroup component,
			Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding(
				"{$.fh.docs.component.table_binded_form_components_with_form_components_nested_in_table}",
				null,
				String.class,
				this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1_labelModelBinding,
				null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		// The open/closed state is a fixed "false" string instead of a model value, and collapsing
		// is turned off above, so the two icons below are fixed as well.
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3");
		component.setInvisible(false);
		// The label goes in first so its explanatory text appears above the inputs that follow.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1, component);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1 = new InputText(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1, component);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1 = new InputText(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1, component);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1 = new InputText(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1, component);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1 = new SelectOneMenu(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1.setGroupingParentComponent(
				(IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1(
				u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1, component);
		u_tableExampleCode5_1 = new InputText(this);
		component.addSubcomponent(u_tableExampleCode5_1);
		u_tableExampleCode5_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_tableExampleCode5_1(u_tableExampleCode5_1, component);
		// As in the Group init, the container attaches to its parent only after its whole subtree
		// has been built.
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Resolves the panel caption from all bundles, returning null for a NullPointerException
	 * judged local and rethrowing any other.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1_labelModelBinding() {
		try {
			return (String) this.__getMessageService()
					.getAllBundles()
					.getMessage("fh.docs.component.table_binded_form_components_with_form_components_nested_in_table");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1_labelModelBinding")) return null;
			throw npe;
		}
	}

	/**
	 * The message goes into the value binding, so it shows as the label's body text rather than as
	 * a caption.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1(
			OutputLabel component, PanelGroup parentComponent) {
		component.setIconAlignment(IconAlignment.BEFORE);
		// The getter is the only source of text; the null last argument means nothing is written
		// back.
		component.setValueBinding(new CompiledBinding(
				"{$.fh.docs.component.table_in_below_examples}",
				null,
				String.class,
				this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1_valueBinding,
				null));
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1_valueBinding() {
		try {
			return (String) this.__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.table_in_below_examples");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_OutputLabel_1_valueBinding"))
				return null;
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1(InputText component,
			PanelGroup parentComponent) {
		component.setMaxLength(65535);
		// Registers an onInput action named "-" with no arguments for this input.
		component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		component.setHintInputGroup(false);
		// A three-part binding: the base getter fetches the first person in restrictedPeople, the
		// read lambda casts that base to Person and gets its name, and the write lambda casts the
		// base and incoming value and sets the name; "name" is the property path relative to the
		// base.
		component.setModelBinding(new CompiledBinding(
				"{restrictedPeople[0].name}",
				"name",
				String.class,
				this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding_baseGetter,
				(baseObject) -> {
					return this
							.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding((Person) baseObject);
				},
				(baseObject, outputValue) -> {
					this.setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding(
							(Person) baseObject, (String) outputValue);
				}));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * A null model list gives a NullPointerException, which becomes a null base if judged local,
	 * but an empty list makes get(0) throw IndexOutOfBoundsException, which this catch does not
	 * handle.
	 */
	private Person getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding_baseGetter() {
		Person resultValue;
		try {
			// The explicit (int) 0 picks the index overload of get, so the first element is read,
			// not an object removed or matched.
			return (Person) ((TableElement)this.getModel()).getRestrictedPeople().get((int) 0);
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding_baseGetter")) {
				resultValue = null;
			} else {
				throw npe;
			}
		}
		return resultValue;
	}

	/**
	 * Reads the name from the base the binding fetched; if that base is null, the
	 * NullPointerException is judged local and the field shows null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding(
			Person baseObject) {
		String resultValue;
		try {
			return (String) baseObject.getName();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding")) {
				resultValue = null;
			} else {
				throw npe;
			}
		}
		return resultValue;
	}

	/**
	 * Stores the typed text as the first person's name; with a null base the local
	 * NullPointerException is swallowed, so the edit is silently dropped, and any other one is
	 * rethrown.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding(
			Person baseObject, String outputValue) {
		String valueToSet = outputValue;
		try {
			baseObject.setName(valueToSet);
		} catch (NullPointerException npe) {
			if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
					"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding")) {
				throw npe;
			}
		}
	}

}
