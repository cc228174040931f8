package pl.fendelia.docs.forms.component;
import java.math.BigDecimal;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;

/**
 * View for the input-number documentation form. It builds the form's components, wires their
 * bindings, and keeps references to the components created inside the panel groups.
 */
public class InputNumberForm__View extends InputNumberForm {

    /**
     * These four fields stay null until their panel group's init method runs. Only that method
     * assigns them.
     */
    InputNumber u_inputNumberCode3_1;
    InputText u_inputNumberExampleCode3_1;
    InputNumber u_inputNumberCode4_1;
    InputText u_inputNumberExampleCode4_1;

    // A null pointer raised inside this accessor itself yields null; any other one is rethrown.
    private java.math.BigDecimal getU_inputNumberCode2x_1_1_1_modelBinding(InputNumberElement element) {
        try {
            return element.getBigDecAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_1_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writing through the binding swallows a null pointer raised in this method itself, so the
     * write becomes a no-op. Any null pointer from elsewhere is rethrown.
     */
    private void setU_inputNumberCode2x_1_1_1_modelBinding(InputNumberElement element, java.math.BigDecimal value) {
        try {
            element.setBigDecAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_1_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2x_1_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // The getter and setter lambdas cast the model to InputNumberElement, so a model of any
        // other type fails with ClassCastException. The declared type BigDecimal tells the
        // conversion service what to turn typed text into before the setter runs.
        component.setModelBinding(new CompiledBinding("{bigDecAttr}", "bigDecAttr", BigDecimal.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode2x_1_2_1$10((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode2x_1_2_1$11((InputNumberElement)o, (BigDecimal)v);}));
        // The onChange value is kept as the literal "-" with no arguments, the same string the
        // example text shows.
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("BigDecimal 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_1_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Same rule as the first accessor: a null pointer raised here yields null, and any other one
     * is rethrown.
     */
    private java.math.BigDecimal getU_inputNumberCode2x_1_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getBigDecAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_1_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode2x_1_2_1_modelBinding(InputNumberElement element, java.math.BigDecimal value) {
        try {
            element.setBigDecAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_1_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2x_2_1_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // This field and its twin on line 119 are both bound to doubleAttr, so editing one changes
        // what the other reads.
        component.setModelBinding(new CompiledBinding("{doubleAttr}", "doubleAttr", Double.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode2x_2_1_1$12((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode2x_2_1_1$13((InputNumberElement)o, (Double)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Double 1.1"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_2_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields null. Any other one is rethrown.
     */
    private java.lang.Double getU_inputNumberCode2x_2_1_1_modelBinding(InputNumberElement element) {
        try {
            return element.getDoubleAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_2_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode2x_2_1_1_modelBinding(InputNumberElement element, java.lang.Double value) {
        try {
            element.setDoubleAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_2_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2x_2_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{doubleAttr}", "doubleAttr", Double.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode2x_2_2_1$14((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode2x_2_2_1$15((InputNumberElement)o, (Double)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Double 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_2_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields null. Any other one is rethrown.
     */
    private java.lang.Double getU_inputNumberCode2x_2_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getDoubleAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_2_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode2x_2_2_1_modelBinding(InputNumberElement element, java.lang.Double value) {
        try {
            element.setDoubleAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_2_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2x_3_1_1(InputNumber component, PanelGroup __parentPanelGroup) {
        // Zero fraction digits match the Integer target. A fractional part could not be stored in
        // intAttr.
        component.setMaxFractionDigits(0);
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // Both Integer fields share intAttr, like the Double pair.
        component.setModelBinding(new CompiledBinding("{intAttr}", "intAttr", Integer.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode2x_3_1_1$16((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode2x_3_1_1$17((InputNumberElement)o, (Integer)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Integer 1.1"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_3_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields null. Any other one is rethrown.
     */
    private java.lang.Integer getU_inputNumberCode2x_3_1_1_modelBinding(InputNumberElement element) {
        try {
            return element.getIntAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_3_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode2x_3_1_1_modelBinding(InputNumberElement element, java.lang.Integer value) {
        try {
            element.setIntAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_3_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2x_3_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setMaxFractionDigits(0);
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{intAttr}", "intAttr", Integer.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode2x_3_2_1$18((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode2x_3_2_1$19((InputNumberElement)o, (Integer)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Integer 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_3_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields null. Any other one is rethrown.
     */
    private java.lang.Integer getU_inputNumberCode2x_3_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getIntAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_3_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode2x_3_2_1_modelBinding(InputNumberElement element, java.lang.Integer value) {
        try {
            element.setIntAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_3_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode2x_1(InputText component, PanelGroup __parentPanelGroup) {
        // Six rows fit the six lines of example markup below, one per InputNumber.
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // This is literal display text, not derived from the components above. Changing an id,
        // width or label there does not update it, so keep the two in step by hand.
        component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode2x_1_1\" width=\"md-6\" value=\"{bigDecAttr} 1.1\" onChange=\"-\" label=\"BigDecimal\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_1_2\" width=\"md-6\" value=\"{bigDecAttr} 1.2\" onChange=\"-\" label=\"BigDecimal\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_2_1\" width=\"md-6\" value=\"{doubleAttr} 1.1\" onChange=\"-\" label=\"Double\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_2_2\" width=\"md-6\" value=\"{doubleAttr} 1.2\" onChange=\"-\" label=\"Double\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_3_1\" width=\"md-6\" value=\"{intAttr}\" onChange=\"-\" maxFractionDigits=\"0\" label=\"Integer 1.1\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_3_2\" width=\"md-6\" value=\"{intAttr}\" onChange=\"-\" maxFractionDigits=\"0\" label=\"Integer 1.2\"/>"));
        // The setter is null, so this label is read-only. Its text comes from the getter below,
        // looked up by message key each time the binding is read.
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_inputNumberExampleCode2x_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("inputNumberExampleCode2x");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A null pointer raised in the lookup itself leaves the label null instead of failing the
     * form. Others are rethrown.
     */
    private java.lang.String getU_inputNumberExampleCode2x_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode2x_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab __parentTab) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputnumber_with_required_value}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state is a fixed static "false" rather than a model value. The panel is also not
        // collapsible.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
        component.setInvisible(false);
        // Each child is created, attached to the panel, and given the panel as grouping parent
        // before its own init runs. The init then sets the same grouping parent again from its
        // argument.
        u_inputNumberCode3_1 = new InputNumber(this);
        component.addSubcomponent(u_inputNumberCode3_1);
        u_inputNumberCode3_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberCode3_1(u_inputNumberCode3_1, component);
        u_inputNumberExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_inputNumberExampleCode3_1);
        u_inputNumberExampleCode3_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberExampleCode3_1(u_inputNumberExampleCode3_1, component);
        // The panel is linked to its tab only after its children are in place.
        component.setGroupingParentComponent(__parentTab);
    }

    /**
     * A local null pointer yields a null panel label. Others are rethrown.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_required_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_inputNumberCode3_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // Here the number input is bound to a String property, so the conversion service must
        // produce a String. The getter and setter below use String too.
        component.setModelBinding(new CompiledBinding("{requiredValue}", "requiredValue", String.class, this::__getConversionService, this::getModel, o -> _lambda$initCmp_u_inputNumberCode3_1$20((InputNumberElement)o), (o,v) -> {_lambda$initCmp_u_inputNumberCode3_1$21((InputNumberElement)o, (String)v);}));
        // This onChange uses the literal "+" where the other fields use "-". The example text on
        // line 324 shows the same value.
        component.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        // Required is a static true, not bound to the model, so it cannot change at runtime.
        component.setRequiredBinding(new StaticBinding(true));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields null. Any other one is rethrown.
     */
    private java.lang.String getU_inputNumberCode3_1_modelBinding(InputNumberElement element) {
        try {
            return element.getRequiredValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode3_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer makes this write a no-op. Others propagate.
     */
    private void setU_inputNumberCode3_1_modelBinding(InputNumberElement element, java.lang.String value) {
        try {
            element.setRequiredValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode3_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode3_1(InputText component, PanelGroup __parentPanelGroup) {
        // The row count is left at the component default, since the example is a single line of
        // markup.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode3\" width=\"md-6\" value=\"{requiredValue}\" onChange=\"+\" required=\"true\" />"));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_inputNumberExampleCode3_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("inputNumberExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * A local null pointer yields a null label. Others are rethrown.
     */
    private java.lang.String getU_inputNumberExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup component, Tab __parentTab) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputnumber_with_multiple_sizes_for_different_displays}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup6");
        component.setInvisible(false);
        // Same order as the other panel: create, attach, set the grouping parent, then init.
        u_inputNumberCode4_1 = new InputNumber(this);
        component.addSubcomponent(u_inputNumberCode4_1);
        u_inputNumberCode4_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberCode4_1(u_inputNumberCode4_1, component);
        u_inputNumberExampleCode4_1 = new InputText(this);
        component.addSubcomponent(u_inputNumberExampleCode4_1);
        u_inputNumberExampleCode4_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberExampleCode4_1(u_inputNumberExampleCode4_1, component);
        component.setGroupingParentComponent(__parentTab);
    }

    /**
     * A local null pointer yields a null panel label. Others are rethrown.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_multiple_sizes_for_different_displays");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * No model binding or onChange is set here, so this field reads and writes no model property.
     * It only shows the width setting.
     */
    private void initCmp_u_inputNumberCode4_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        // The width lists one size per display breakpoint, separated by commas. For example, it
        // spans 12 columns at sm, 6 at md and 3 at lg, where the other fields give a single md
        // size.
        component.setWidth("sm-12,md-6,lg-3");
        component.setId("inputNumberCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

}
