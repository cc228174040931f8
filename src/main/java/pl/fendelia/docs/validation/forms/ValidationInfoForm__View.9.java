package pl.fendelia.docs.validation.forms;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.docs.validation.forms.model.ValidationPersonModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of ValidationInfoForm. It has two panels bound to firstPerson and secondPerson of
 * ValidationInfoModel, each holding a required name input and a required age input. All labels are
 * resolved from message bundle keys.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {
    /**
     * Only the second panel's inputs are stored as fields; the first panel's inputs are configured
     * by their init methods and not kept here.
     */
    InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1;
    InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1;

    /**
     * Configures the first person's name input and attaches it to the given panel.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1(InputText component, PanelGroup parentComponent) {
        // 65535 is the longest name this input accepts.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The arguments are the binding text, the property name, the value type, the conversion
        // service and the base getter that returns firstPerson. After them come a read and a write
        // lambda that cast the base object to ValidationPersonModel; the cast holds because the
        // base getter is typed to return that class.
        component.setModelBinding(new CompiledBinding("{firstPerson.name}",
                "name", String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$22((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$23((ValidationPersonModel) vm, (String) v);
                }));

        // No write path is given (the last argument is null), so this label is read from the
        // message bundle and never written back.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding,
                null));

        // The expression names two message keys separated by a space, the same way the getter
        // below joins them.
        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_first_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding,
                null));

        // Required is fixed to true rather than bound to the model, so it cannot change at
        // runtime.
        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        // The second-person inputs use the same ids with PanelGroup2 in place of PanelGroup1; keep
        // the two sets distinct when copying a field.
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Base object for the first person's name binding. The age binding has its own getter with the
     * same body.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter() {
        try {
            // Only NullPointerException is handled. A model of another type fails the cast and the
            // ClassCastException propagates.
            return ((ValidationInfoModel) getModel()).getFirstPerson();
        } catch (NullPointerException e) {
            // The last argument is this method's own name and goes to the check together with the
            // form's class name. Rename the method and this string together, or the check is asked
            // about a different method.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter")) {
                // A null model yields null, so the bound input sees no person instead of failing.
                // Any NullPointerException the check does not accept as local is rethrown.
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the name from the given person; a null person gives null instead of an exception.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the name binding; the value from the input is stored on the given person.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(final ValidationPersonModel vm, String v) {
        try {
            vm.setName(v);
        } catch (NullPointerException e) {
            // Only a local null is swallowed, so writing to a missing person does nothing and
            // reports nothing. Any other NullPointerException still propagates.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label text for the name input, taken from the bundle; a local null gives no label instead of
     * an error.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding() {
        try {
            // Joins the two bundle messages with one space, each wrapped in nvl first. For
            // example, "Name of" and "first person" give "Name of first person". A local null
            // anywhere in the lookup makes the whole label null.
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the first person's age input; same layout and null handling as the name input.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1(InputNumber component, PanelGroup parentComponent) {
        // The decimal separator is "." even though the bound value is an Integer.
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // Same binding shape as the name field, with Integer as the value type, so the write
        // lambda casts to Integer.
        component.setModelBinding(new CompiledBinding("{firstPerson.age}",
                "age", Integer.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$24((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$25((ValidationPersonModel) vm, (Integer) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_first_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Base object for the age binding; it returns firstPerson just like the name binding's base
     * getter.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getFirstPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the age; a null person gives null, the same as the name getter.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getAge();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the age binding; a local null is swallowed as in the name setter.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(final ValidationPersonModel vm, Integer v) {
        try {
            vm.setAge(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds "age of" plus "first person" with one space between them, following the same rules as
     * the name's validation label.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding() {
        try {
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the second-person panel. The name input is attached before the age input, and each
     * child is stored, attached, given its parent and then configured, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_second_person_panel}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding,
                null));

        // The panel is neither collapsible nor bordered, and it takes half the row width like the
        // inputs.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state is given as the string "false", not as a Boolean.
        component.setModelBindingForState(new StaticBinding<String>("false"));
        component.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2");
        component.setInvisible(false);
        // The field is assigned before the child is attached, so the form keeps a reference to
        // this input once construction ends.
        this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1 = new InputText(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1);
        // The grouping parent is set here and again at the end of the child's init method, both
        // times to this panel.
        u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1, component);
        this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1 = new InputNumber(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1);
        u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1, component);
        // This panel's own parent is set only after both children are attached.
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Panel heading from the bundle; a local null gives no heading.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person_panel");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Mirrors the first person's name input but binds to secondPerson, and its validation label
     * uses the second_person key.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{secondPerson.name}",
                "name", String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$26((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$27((ValidationPersonModel) vm, (String) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_second_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Returns secondPerson, with the same null handling as the first person's base getter.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getSecondPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Name getter for the second person; the body is the same as the first person's.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Name setter for the second person; writing to a missing person does nothing.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(final ValidationPersonModel vm, String v) {
        try {
            vm.setName(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Produces, for example, "Name of second person" from the two messages.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding() {
        try {
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Mirrors the first person's age input but binds to secondPerson.age.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1(InputNumber component, PanelGroup parentComponent) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{secondPerson.age}",
                "age", Integer.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$28((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$29((ValidationPersonModel) vm, (Integer) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_second_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Second base getter for secondPerson, used only by the age binding.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getSecondPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Age getter for the second person; a null person gives null.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getAge();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Age setter for the second person; writing to a missing person does nothing.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(final ValidationPersonModel vm, Integer v) {
        try {
            vm.setAge(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding")) {
                throw e;
            }
        }
    }
}
