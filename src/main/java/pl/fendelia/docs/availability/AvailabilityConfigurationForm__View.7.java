package pl.fendelia.docs.availability;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

// Builds the availability-controlled components (button, select, radio group, text examples),
// the tab and panel that hold them, and their model bindings.
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {
    /**
     * These fields are assigned only inside the initializers below and are null before those run.
     */
    PanelGroup u_atributGrup_100_1;
    InputText u_art_1_1;
    InputText u_art_2_1;
    InputText u_art_3_1;
    InputText u_art_5_1;
    InputText u_art_6_1;
    InputText u_art_8_1;
    InputText u_art_7_1;

    /**
     * Writes an availability value into the shared controlAvailability property. The same property
     * drives the button, select and radio group below.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            // This check passes the form's class name and this method's own name as a literal. If
            // the method is renamed, the literal has to change with it. A null pointer raised
            // inside this method is swallowed and the write is dropped; any other null pointer is
            // rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1(Button uArtButton, PanelGroup uAtributRamka) {
        uArtButton.setLabelModelBinding(new StaticBinding("Button"));
        uArtButton.setReCAPTCHA(false);
        uArtButton.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button");
        // The expression text, the property path and the getter and setter lambdas all name
        // controlAvailability. Keep them in step if the property is renamed, or the display text
        // and the actual read or write will disagree.
        uArtButton.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtButton.setInvisible(false);
        uArtButton.setGroupingParentComponent(uAtributRamka);
    }

    /**
     * Reads the availability shared by every control bound to controlAvailability. Changing the
     * model value switches all of them together.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            // A null pointer judged local to this getter becomes a null availability rather than
            // an error; anything else is rethrown. The method-name literal must match the
            // enclosing method's name.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            // This matches the checkbox setter's rule: a local null pointer drops the write, and
            // any other null pointer propagates.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1(SelectOneMenu uArtCBox, PanelGroup uAtributRamka) {
        uArtCBox.setKeepRemovedValue(false);
        // The option list is pipe-separated static text, giving four entries: 1, 2, 3 and 4.
        uArtCBox.setListBinding(new StaticBinding("1|2|3|4"));
        uArtCBox.setEmptyLabel(false);
        uArtCBox.setHintInputGroup(false);
        // The static initial value "1" is the first of the four listed entries. Keep it one of
        // them if the list changes.
        uArtCBox.setModelBinding(new StaticBinding("1"));
        uArtCBox.setIconAlignment(IconAlignment.BEFORE);
        uArtCBox.setInputSize(60.0);
        uArtCBox.setWidth("md-12");
        uArtCBox.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu");
        // This is the same controlAvailability binding as the button's, so the select and the
        // button always show the same availability.
        uArtCBox.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtCBox.setInvisible(false);
        uArtCBox.setGroupingParentComponent(uAtributRamka);
    }

    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1(RadioOptionsGroup uArtRBoxGrp, PanelGroup uAtributRamka) {
        // The radio group uses the same four-entry list and static "1" value as the select above,
        // so the two examples look alike.
        uArtRBoxGrp.setListBinding(new StaticBinding("1|2|3|4"));
        uArtRBoxGrp.setEmptyLabel(false);
        uArtRBoxGrp.setHintInputGroup(false);
        uArtRBoxGrp.setModelBinding(new StaticBinding("1"));
        uArtRBoxGrp.setIconAlignment(IconAlignment.BEFORE);
        uArtRBoxGrp.setInputSize(60.0);
        uArtRBoxGrp.setWidth("md-12");
        uArtRBoxGrp.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup");
        // This is the third control bound to controlAvailability. All three take their
        // availability from one model value.
        uArtRBoxGrp.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtRBoxGrp.setInvisible(false);
        uArtRBoxGrp.setGroupingParentComponent(uAtributRamka);
    }

    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_availabilityConfigurationTableExampleCode_3_1(InputText text, PanelGroup group) {
        // Sixteen rows fit the sample markup; the Java sample below uses 20 rows because it is
        // longer.
        text.setRowsCount(16);
        // The limit of 65535 characters is 2^16 - 1. Both sample texts must stay under it.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // This is static sample markup for display only. Its availability="{controlAvailability}"
        // attributes mirror the compiled bindings in this class. Keep the sample and the real
        // bindings describing the same thing.
        text.setModelBinding(new StaticBinding("<Group>\n    <Group><OutputLabel value=\"Set availability:\"/></Group>\n    <Button label=\"Hide\" onClick=\"onHideButtonClick(this)\"/>\n    <Spacer width=\"md-1\"/>\n    <Button label=\"Edit\" onClick=\"onEditButtonClick(this)\"/>\n    <Spacer width=\"md-1\"/>\n    <Button label=\"View\" onClick=\"onViewButtonClick(this)\"/>\n</Group>\n<PanelGroup availability=\"{controlAvailability}\">\n    <InputText availability=\"{controlAvailability}\" label=\"InputText\"/>\n    <InputNumber availability=\"{controlAvailability}\" label=\"InputNumber\"/>\n    <CheckBox width=\"md-12\" availability=\"{controlAvailability}\" label=\"CheckBox\"/>\n    <Button availability=\"{controlAvailability}\" label=\"Button\"/>\n    <SelectOneMenu availability=\"{controlAvailability}\" values=\"1|2|3|4\" value=\"1\"/>\n    <RadioOptionsGroup availability=\"{controlAvailability}\" values=\"1|2|3|4\" value=\"1\"/>\n</PanelGroup>"));
        // There is no property path and no setter here, so the label is only read from the message
        // bundle and never written back.
        text.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_xml}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding,
                null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("availabilityConfigurationTableExampleCode_3");
        text.setInvisible(false);
        text.setGroupingParentComponent(group);
    }

    private String getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding() {
        try {
            // This looks up the key across all bundles. The key must match the one in the binding
            // expression on the label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_availabilityConfigurationTableExampleCode_4_1(InputText text, PanelGroup group) {
        text.setRowsCount(20);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // This is static sample Java for display only. It shows handlers that set HIDDEN, VIEW and
        // EDIT on the model's controlAvailability, the property the controls above read.
        text.setModelBinding(new StaticBinding("@Action\n    public void onHideButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.HIDDEN);\n        FhLogger.debug(logger -> logger.log(\"onHideButtonClick({})\", viewEvent));\n    }\n\n    @Action\n    public void onViewButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.VIEW);\n        FhLogger.debug(logger -> logger.log(\"onViewButtonClick({})\", viewEvent));\n    }\n\n    @Action\n    public void onEditButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.EDIT);\n        FhLogger.debug(logger -> logger.log(\"onEditButtonClick({})\", viewEvent));\n    }"));
        text.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_java}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding,
                null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("availabilityConfigurationTableExampleCode_4");
        text.setInvisible(false);
        text.setGroupingParentComponent(group);
    }

    private String getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The tab creates and owns the panel group. The u_atributGrup_100_1 field stays null until
     * this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab tab, TabContainer uArtTabContainer) {
        tab.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_elements}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_1_labelModelBinding,
                null
        ));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab3");
        tab.setInvisible(false);
        // The group is built and added to the tab before its own initializer runs. That
        // initializer in turn fills the group with the seven text fields.
        u_atributGrup_100_1 = new PanelGroup(this);
        tab.addSubcomponent(u_atributGrup_100_1);
        u_atributGrup_100_1.setGroupingParentComponent(tab);
        initCmp_u_atributGrup_100_1(u_atributGrup_100_1, tab);
        // The tab's own parent is set last, after all of its children are in place.
        tab.setGroupingParentComponent(uArtTabContainer);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_elements");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Both the group label and the tab label use the key fh.docs.availability_elements, so the
     * same text appears twice.
     */
    private void initCmp_u_atributGrup_100_1(PanelGroup AtributGrup_100, Tab tab) {
        AtributGrup_100.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_elements}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_atributGrup_100_1_labelModelBinding,
                null
        ));
        AtributGrup_100.setCollapsible(false);
        AtributGrup_100.setBorderVisible(false);
        // The collapse state is a static "false" rather than a model value, and the group is also
        // marked non-collapsible.
        AtributGrup_100.setModelBindingForState(new StaticBinding("false"));
        AtributGrup_100.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        AtributGrup_100.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        AtributGrup_100.setHeadingType(HeadingTypeEnum.Default);
        AtributGrup_100.setWidth("md-12");
        AtributGrup_100.setId("AtributGrup-100");
        AtributGrup_100.setInvisible(false);
        // Each child follows the same steps: create it with this form, add it to the group, set
        // its parent, then run its initializer. The initializer sets the parent again as its last
        // step.
        u_art_1_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_1_1);
        u_art_1_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_1_1(u_art_1_1, AtributGrup_100);
        u_art_2_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_2_1);
        u_art_2_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_2_1(u_art_2_1, AtributGrup_100);
        u_art_3_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_3_1);
        u_art_3_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_3_1(u_art_3_1, AtributGrup_100);
        u_art_5_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_5_1);
        u_art_5_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_5_1(u_art_5_1, AtributGrup_100);
        u_art_6_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_6_1);
        u_art_6_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_6_1(u_art_6_1, AtributGrup_100);
        u_art_8_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_8_1);
        u_art_8_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_8_1(u_art_8_1, AtributGrup_100);
        // The add sequence is 1, 2, 3, 5, 6, 8, 7, not numeric order. Keep these blocks in this
        // sequence so the group's child order does not shift.
        u_art_7_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_7_1);
        u_art_7_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_7_1(u_art_7_1, AtributGrup_100);
        // The group's parent is set only after all seven children are added.
        AtributGrup_100.setGroupingParentComponent(tab);
    }

    private String getU_atributGrup_100_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_elements");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_atributGrup_100_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_art_1_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        // The expression text mirrors the getter: the literal prefix "<Edit> " followed by the
        // bundle message. Keep the two in step.
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Edit> {$.fh.docs.availability_component_is_editable}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_1_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-1");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    private String getU_art_1_1_modelBinding() {
        try {
            // For example, a message of "component is editable" yields "<Edit> component is
            // editable". The nvl call wraps the message lookup before the prefix is joined.
            return "<Edit> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_editable"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_art_2_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        // This binding has a two-tag prefix, "<Preview> <ReadOnly> ", and the getter below must
        // build the same prefix.
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Preview> <ReadOnly> {$.fh.docs.availability_component_is_read_only}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_2_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-2");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    private String getU_art_2_1_modelBinding() {
        try {
            // For example, a message of "read only" yields "<Preview> <ReadOnly> read only".
            return "<Preview> <ReadOnly> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_read_only"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_art_3_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        // The prefix here is "<Invisible> ", and it is matched by the getter below.
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Invisible> {$.fh.docs.availability_component_is_hidden}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_3_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-3");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    private String getU_art_3_1_modelBinding() {
        try {
            // A local null pointer makes this text field show null instead of the prefixed
            // message.
            return "<Invisible> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_hidden"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
