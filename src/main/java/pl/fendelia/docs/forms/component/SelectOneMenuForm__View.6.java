package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the SelectOneMenu documentation tab. Each component has an initCmp method that applies
 * its settings, plus private getters and setters that evaluate its bindings against the
 * SelectOneMenuElement model or the message bundles.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * The fields are assigned in the panel init methods before the matching initCmp call, so each
     * initCmp configures the same instance the field holds.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1;

    InputText u_selectOneMenuExampleCode10_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1;

    OutputLabel u_selectOneMenuOnChangeBinding11_1;

    InputText u_selectOneMenuExampleCode11_1;

    /**
     * Every accessor in this class follows one pattern. An exception that the helper classifies as
     * local to this method yields null, so a missing link shows as an empty binding. Any other
     * NullPointerException is rethrown so that faults in called code stay visible.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type");
        } catch (NullPointerException __e) {
            // The method name is passed as a string and must equal the enclosing method's name.
            // Renaming the method without changing this string changes how the exception is
            // classified.
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Configures the live example: a list of Person values bound to {people}, the selection bound
     * to {selectedPersonConvExample}, and a change action.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1, PanelGroup parent) {
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setKeepRemovedValue(false);
        // The binding is typed List.class and casts the model to SelectOneMenuElement before
        // delegating. A model of another type fails with ClassCastException.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setListBinding(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, (Object __object) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1$24((SelectOneMenuElement)__object);
        }, (Object __object, Object __fieldValue) -> {
            _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1$25((SelectOneMenuElement)__object, (List)__fieldValue);
        }));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setHintInputGroup(false);
        // Typed Person.class and given the conversion service, so the selected option is converted
        // to and from a Person rather than a plain string.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setModelBinding(new CompiledBinding("{selectedPersonConvExample}", "selectedPersonConvExample", Person.class, this::__getConversionService, this::getModel, (Object __object) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1$26((SelectOneMenuElement)__object);
        }, (Object __object, Object __fieldValue) -> {
            _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1$27((SelectOneMenuElement)__object, (Person)__fieldValue);
        }));
        // The action is referenced only by the name "onChangeExample", with no arguments. Renaming
        // the handler means changing this string too.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        // The expression text names the message key. The value itself comes from the getter passed
        // here, so the two must refer to the same key.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setInputSize(60.0);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu");
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setGroupingParentComponent(parent);
    }

    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(SelectOneMenuElement model) {
        try {
            return model.getPeople();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * If model is null, the local exception is swallowed and the value is simply not stored. The
     * caller gets no signal.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(SelectOneMenuElement model, List<Person> value) {
        try {
            model.setPeople(value);
        } catch (  NullPointerException __e) {
            boolean localException = CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding");
            if (!localException) {
                throw __e;
            }
        }
    }

    private Person getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(SelectOneMenuElement model) {
        try {
            return model.getSelectedPersonConvExample();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Same rule as the list setter: a null model drops the selected Person without an error.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(SelectOneMenuElement model, Person value) {
        try {
            model.setSelectedPersonConvExample(value);
        } catch (  NullPointerException __e) {
            boolean localException = CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding");
            if (!localException) {
                throw __e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private void initCmp_u_selectOneMenuOnChangeBinding3_1(OutputLabel _u_selectOneMenuOnChangeBinding3_1, PanelGroup parent) {
        _u_selectOneMenuOnChangeBinding3_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and the getter passed here must describe the same text: two
        // message parts plus name, surname and city of the selected person.
        _u_selectOneMenuOnChangeBinding3_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_my_name_is} {selectedPersonConvExample.name} {selectedPersonConvExample.surname}. {$.fh.docs.component.selectonemenu_i_live_in} {selectedPersonConvExample.city}.", null, String.class, this::__getConversionService, this::getU_selectOneMenuOnChangeBinding3_1_valueBinding, null));
        _u_selectOneMenuOnChangeBinding3_1.setWidth("md-12");
        _u_selectOneMenuOnChangeBinding3_1.setId("selectOneMenuOnChangeBinding3");
        _u_selectOneMenuOnChangeBinding3_1.setInvisible(false);
        _u_selectOneMenuOnChangeBinding3_1.setGroupingParentComponent(parent);
    }

    private String getU_selectOneMenuOnChangeBinding3_1_valueBinding() {
        try {
            // Each part goes through nvl. When no person is selected,
            // getSelectedPersonConvExample() returns null and the next call throws inside this
            // method, so the whole label becomes null rather than half a sentence. For example,
            // name A, surname B and city C give "<my_name_is> A B. <i_live_in> C.".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_my_name_is")) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getName())) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getSurname())) + ". " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_i_live_in")) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getCity())) + ".";
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding3_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private void initCmp_u_selectOneMenuExampleCode8_1(InputText _u_selectOneMenuExampleCode8_1, PanelGroup parent) {
        // The sample markup below contains one "\n", so it spans two lines. Two rows show it
        // without scrolling.
        _u_selectOneMenuExampleCode8_1.setRowsCount(2);
        // The limit is kept high so the full sample markup fits; it must stay above the length of
        // the text.
        _u_selectOneMenuExampleCode8_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode8_1.setHintInputGroup(false);
        // Static text that shows the markup for the live example in PanelGroup10. Change it
        // whenever the SelectOneMenu or OutputLabel settings above change, or the docs drift from
        // the demo.
        _u_selectOneMenuExampleCode8_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectedPersonConvExample}\" values=\"{people}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n" + "<OutputLabel id=\"selectOneMenuOnChangeBinding3\" width=\"md-12\" value=\"My name is {selectedPersonConvExample.name} {selectedPersonConvExample.surname}. I live in {selectedPersonConvExample.city}.\" />"));
        _u_selectOneMenuExampleCode8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode8_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode8_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode8_1.setInputSize(60.0);
        _u_selectOneMenuExampleCode8_1.setWidth("md-12");
        _u_selectOneMenuExampleCode8_1.setId("selectOneMenuExampleCode8");
        _u_selectOneMenuExampleCode8_1.setInvisible(false);
        _u_selectOneMenuExampleCode8_1.setGroupingParentComponent(parent);
    }

    private String getU_selectOneMenuExampleCode8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Children are created, added to the panel, linked to it as parent and only then initialised.
     * The blocks are added in this order, so moving one changes the sequence of components in the
     * panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup11_1, Tab parent) {
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_multi_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setBorderVisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setId("_Form_TabContainer_Tab1_PanelGroup11");
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1);
        // The parent link is set here and set again inside initCmp. Both point to the same panel.
        u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup11_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1, _u__Form_TabContainer_Tab1_PanelGroup11_1);
        u_selectOneMenuExampleCode10_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u_selectOneMenuExampleCode10_1);
        u_selectOneMenuExampleCode10_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup11_1);
        this.initCmp_u_selectOneMenuExampleCode10_1(u_selectOneMenuExampleCode10_1, _u__Form_TabContainer_Tab1_PanelGroup11_1);
        // The panel is linked to its Tab only after all its children are in place.
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_multi_size");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1, PanelGroup parent) {
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setKeepRemovedValue(false);
        // Four pipe-separated options with no model binding, so the choice is not written to the
        // model.
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setListBinding(new StaticBinding("Poland|German|UK|US"));
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setHintInputGroup(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setInputSize(60.0);
        // Width per breakpoint: 12 columns at xs, 10 at sm, 8 at md, 4 at lg. This shows how the
        // menu narrows on wider screens.
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setWidth("xs-12,sm-10,md-8,lg-4");
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu");
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private void initCmp_u_selectOneMenuExampleCode10_1(InputText _u_selectOneMenuExampleCode10_1, PanelGroup parent) {
        // The sample markup for this example is a single line, so one row is enough.
        _u_selectOneMenuExampleCode10_1.setRowsCount(1);
        _u_selectOneMenuExampleCode10_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode10_1.setHintInputGroup(false);
        // Must match the live menu above: the same values "Poland|German|UK|US" and the same width
        // string.
        _u_selectOneMenuExampleCode10_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"xs-12,sm-10,md-8,lg-4\"/>"));
        _u_selectOneMenuExampleCode10_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode10_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode10_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode10_1.setInputSize(60.0);
        _u_selectOneMenuExampleCode10_1.setWidth("md-12");
        _u_selectOneMenuExampleCode10_1.setId("selectOneMenuExampleCode10");
        _u_selectOneMenuExampleCode10_1.setInvisible(false);
        _u_selectOneMenuExampleCode10_1.setGroupingParentComponent(parent);
    }

    private String getU_selectOneMenuExampleCode10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Holds four SelectOneMenu variants, an OutputLabel and a code sample. They are added in the
     * listed order, and the OutputLabel and sample follow the menus they describe.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup12_1, Tab parent) {
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_optional_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setBorderVisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setId("_Form_TabContainer_Tab1_PanelGroup12");
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setInvisible(false);
        // Each of the four menus follows the same sequence: create, add, set parent, then init.
        // Skipping addSubcomponent leaves the field set but the menu absent from the panel.
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u_selectOneMenuOnChangeBinding11_1 = new OutputLabel(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_selectOneMenuOnChangeBinding11_1);
        u_selectOneMenuOnChangeBinding11_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u_selectOneMenuOnChangeBinding11_1(u_selectOneMenuOnChangeBinding11_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u_selectOneMenuExampleCode11_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_selectOneMenuExampleCode11_1);
        u_selectOneMenuExampleCode11_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u_selectOneMenuExampleCode11_1(u_selectOneMenuExampleCode11_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        // As with PanelGroup11, the link to the Tab is set last, after every child is added.
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_optional_empty_value");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

}
