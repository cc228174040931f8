package pl.fendelia.docs.forms.component;
import java.util.List;
import java.util.function.BiPredicate;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * This view builds the component tree of Select2ComboForm. The fields hold the components created
 * inside panel groups so they can be reached after construction.
 */
public class Select2ComboForm__View extends Select2ComboForm {

    Select2Combo u__Form_TabContainer_Tab1_PanelGroup2_Combo_1;

    InputText u_comboExampleCode7_1;

    Select2Combo u__Form_TabContainer_Tab1_PanelGroup3_Combo_1;

    OutputLabel u_boundComboUserLabel4_1;

    OutputLabel u_boundComboUserLabel5_1;

    OutputLabel u_boundComboUserLabel6_1;

    InputText u_comboExampleCode1_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        // A timeout of 0 sets no delay before the onInput action fires.
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The values are one pipe-separated string holding 20 names, each becoming one option. The
        // code sample in comboExampleCode6 repeats this list verbatim, so the two must be edited
        // together.
        c.setValuesBinding(new StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label text is resolved at render time from the message key. This lets the active
        // bundles localize it instead of using a fixed string.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup1_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    /**
     * This looks up the key in all message bundles. It returns null only when the lookup itself
     * hits a null pointer.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            // A null pointer raised inside this method is treated as an unresolvable message and
            // yields null, so the label renders empty. Any other null pointer is rethrown so that
            // faults elsewhere still surface.
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_comboExampleCode6_1(InputText c, PanelGroup parent) {
        c.setRowsCount(4);
        // 65535 is the largest value an unsigned 16-bit count can hold. The limit leaves room for
        // long markup samples.
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // This is the markup shown to the reader for the combo above. Its label and values must
        // match what initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Combo_1 sets, or the example
        // misleads.
        c.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\"/>"));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode6_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("comboExampleCode6");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU_comboExampleCode6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU_comboExampleCode6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup c, Tab parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_and_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        c.setCollapsible(false);
        c.setBorderVisible(false);
        // The state is fixed at "false" and the panel is not collapsible. The opened and closed
        // icons therefore have no effect on what the user sees.
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup2");
        c.setInvisible(false);
        {
            // Each child is attached to the panel and given its parent before its own initCmp
            // runs. Its bindings can then see the grouping hierarchy while being configured.
            u__Form_TabContainer_Tab1_PanelGroup2_Combo_1 = new Select2Combo(this);
            c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Combo_1);
            u__Form_TabContainer_Tab1_PanelGroup2_Combo_1.setGroupingParentComponent(c);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Combo_1(u__Form_TabContainer_Tab1_PanelGroup2_Combo_1, c);
            u_comboExampleCode7_1 = new InputText(this);
            c.addSubcomponent(u_comboExampleCode7_1);
            u_comboExampleCode7_1.setGroupingParentComponent(c);
            initCmp_u_comboExampleCode7_1(u_comboExampleCode7_1, c);
        }
        // The panel gets its own parent only after all children are added. The order of the
        // addSubcomponent calls is the order the children appear on screen.
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_and_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This combo shares its id suffix pattern with its panel. Its id must stay unique on the form,
     * because client events are routed by id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setValuesBinding(new StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        // Only this combo has a hint. It differs from the first example solely by this binding,
        // and its code sample shows the same difference.
        c.setHintBinding(new CompiledBinding("{$.fh.docs.component.combo_this_is_example_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding, null));
        c.setId("_Form_TabContainer_Tab1_PanelGroup2_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_this_is_example_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_comboExampleCode7_1(InputText c, PanelGroup parent) {
        c.setRowsCount(4);
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // This sample adds the hint attribute to mirror the hinted combo in the same panel. It
        // must follow any change to that combo's values or hint.
        c.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" hint=\"This is example hint\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\"/>"));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode7_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("comboExampleCode7");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU_comboExampleCode7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU_comboExampleCode7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This panel shows a combo whose options, selection and filter all come from the model,
     * followed by labels that echo the selection.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup c, Tab parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        c.setCollapsible(false);
        c.setBorderVisible(false);
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup3");
        c.setInvisible(false);
        {
            // Order matters here: the combo comes first, then the three labels, then the code
            // sample. The labels show data from the combo's model, so they sit below it.
            u__Form_TabContainer_Tab1_PanelGroup3_Combo_1 = new Select2Combo(this);
            c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Combo_1);
            u__Form_TabContainer_Tab1_PanelGroup3_Combo_1.setGroupingParentComponent(c);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1(u__Form_TabContainer_Tab1_PanelGroup3_Combo_1, c);
            u_boundComboUserLabel4_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel4_1);
            u_boundComboUserLabel4_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel4_1(u_boundComboUserLabel4_1, c);
            u_boundComboUserLabel5_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel5_1);
            u_boundComboUserLabel5_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel5_1(u_boundComboUserLabel5_1, c);
            u_boundComboUserLabel6_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel6_1);
            u_boundComboUserLabel6_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel6_1(u_boundComboUserLabel6_1, c);
            u_comboExampleCode1_1 = new InputText(this);
            c.addSubcomponent(u_comboExampleCode1_1);
            u_comboExampleCode1_1.setGroupingParentComponent(c);
            initCmp_u_comboExampleCode1_1(u_comboExampleCode1_1, c);
        }
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The values come from the model's simpleComboData list of User objects, read and written
        // through the element accessors. So this combo offers whatever the model holds, not a
        // fixed list.
        c.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", List.class, this::__getConversionService, this::getModel,
                element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$4((Select2ComboElement) element),
                (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$5((Select2ComboElement) element, (List) value)));
        // The filter is a BiPredicate<User, String> taken from the model. It decides which users
        // match the typed text, which plain strings cannot do for objects.
        c.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel,
                element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$6((Select2ComboElement) element),
                (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$7((Select2ComboElement) element, (BiPredicate) value)));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        // The selected value is stored as a User in simpleSelectedCombo. The labels below read
        // that same property.
        c.setModelBinding(new CompiledBinding("{simpleSelectedCombo}", "simpleSelectedCombo", User.class, this::__getConversionService, this::getModel,
                element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$8((Select2ComboElement) element),
                (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1$9((Select2ComboElement) element, (User) value)));
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup3_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private List<User> getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(Select2ComboElement element) {
        try {
            return element.getSimpleComboData();
        } catch (NullPointerException e) {
            // A null pointer raised here (for example, a null element) makes the combo see null
            // instead of a list. Any null pointer from deeper code is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This writes the list back into the model when the framework pushes a new option set.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(Select2ComboElement element, List<User> list) {
        try {
            element.setSimpleComboData(list);
        } catch (NullPointerException e) {
            // The setter only swallows a null pointer that arose in this method, so the write is
            // dropped without notice. Every other null pointer propagates.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returning null here leaves the combo without a custom filter.
     */
    private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(Select2ComboElement element) {
        try {
            return element.getUserComboFilter();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This writes a filter into the model. A null pointer raised locally is ignored.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(Select2ComboElement element, BiPredicate<User, String> predicate) {
        try {
            element.setUserComboFilter(predicate);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding")) {
                throw e;
            }
        }
    }

    /**
     * This returns the selected user, or null if none is set or the read fails locally.
     */
    private User getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(Select2ComboElement element) {
        try {
            return element.getSimpleSelectedCombo();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This stores the user picked in the combo. A local null pointer drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(Select2ComboElement element, User user) {
        try {
            element.setSimpleSelectedCombo(user);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The label reflects the current selection whenever the form is re-rendered, so it stays in
     * step with simpleSelectedCombo.
     */
    private void initCmp_u_boundComboUserLabel4_1(OutputLabel c, PanelGroup parent) {
        c.setIconAlignment(IconAlignment.BEFORE);
        // This template mixes a message key with two properties of the selected user. With
        // firstName "Jared" and lastName "Kent", it renders the message text followed by ": Jared,
        // Kent."
        c.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedCombo.firstName}, {simpleSelectedCombo.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel4_1_valueBinding, null));
        c.setWidth("md-12");
        c.setId("boundComboUserLabel4");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }
}
