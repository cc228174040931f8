package pl.fendelia.docs.pml;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.AccessibilityRule;

/**
 * View half of PMLDocumentationForm. It configures components, ties their values to
 * PMLDocumentationModel properties, and registers accessibility rules. Each bound component has a
 * getter and setter pair, reached through small forwarding methods.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {

    /**
     * Configures the output label inside the third panel group. The caller supplies both the label
     * and its parent panel group.
     */
    private void initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup3_PanelGroup_OutputLabel_1, pl.fendelia.model.forms.PanelGroup parent) {
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Binds the label to the model's addonExample1 as a String. The conversion service and
        // model are passed as method references, so they are fetched each time the binding is used
        // rather than once here. Both lambdas cast the model to PMLDocumentationModel, so a model
        // of any other type fails with ClassCastException.
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{addonExample1}", "addonExample1", java.lang.String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding((pl.fendelia.docs.pml.PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding((pl.fendelia.docs.pml.PMLDocumentationModel) model, (java.lang.String) value)));
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setWidth("md-12");
        // The component id is set independently of the Java identifier. Renaming the variable or
        // method does not change the id, and changing the id does not rename them.
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setId("_Form_PanelGroup3_PanelGroup_OutputLabel");
        // Visibility is set explicitly rather than left to the component's default.
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setInvisible(false);
        // The parent is cast to IGroupingComponent. A PanelGroup that does not implement it fails
        // here with ClassCastException.
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent) parent);
    }

    /**
     * Reads addonExample1 from the model for the label. A NullPointerException the helper judges
     * local to this method, checked by form class name and this method's name, yields null, so the
     * label shows an empty value. Any other NullPointerException, such as one thrown inside the
     * model's getter, propagates.
     */
    private String getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(pl.fendelia.docs.pml.PMLDocumentationModel model) {
            try {
                return model.getAddonExample1();
            } catch (NullPointerException e) {
                // The method name is passed as a plain string and must stay identical to this
                // method's name. Renaming one without the other changes which exceptions are
                // turned into null.
                if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding")) {
                        return null;
                } else {
                    throw e;
                }
            }
    }

    /**
     * Writes the label's value into addonExample1. A NullPointerException the helper judges local
     * to this method is swallowed, so the write is silently dropped with no error. Any other
     * NullPointerException is rethrown.
     */
    private void setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
                try {
                    model.setAddonExample1(value);
                } catch (NullPointerException e) {
                    // The string must match this method's name exactly, as in the getter above.
                    if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding")) {
                        throw e;
                    }
                }
    }

    /**
     * Configures the form's availability configuration element, grouped directly under the form
     * itself.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        // The grouping parent is this form, not a panel group.
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model element only has its visibility set; no parent or binding is attached here.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Registers one rule for each of fhmlExample1 through fhmlExample7. Each rule's lambda returns
     * VIEW whatever rule it is given. The rules are appended to the list, so calling this more
     * than once adds duplicate entries.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample1", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample2", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample3", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample4", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample5", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample6", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample7", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
    }

    /**
     * Forwarding pair for the third panel group's label. Each method calls the matching
     * value-binding getter or setter shown above, so the NullPointerException handling there also
     * applies through this path.
     */
    private void _lambda$initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1$67(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(model, value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1$66(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(model);
    }

    /**
     * From here down, each component has a setter and getter forwarder, numbered in descending
     * order. The fhmlExample forwarders delegate to that component's model-binding methods.
     */
    private void _lambda$initCmp_u_fhmlExample8_1$65(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample8_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample8_1$64(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample8_1_modelBinding(model);
    }

    /**
     * Output label forwarders delegate to the label's value-binding methods. Input text forwarders
     * delegate to model-binding methods. Every value is typed as String.
     */
    private void _lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$63(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$62(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample7_1$61(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample7_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample7_1$60(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample7_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$59(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$58(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample6_1$57(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample6_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample6_1$56(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample6_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1$55(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1$54(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Input text in row 7, panel group 2. The setter forwards the value unchanged to the
	 * model-binding setter.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1$53(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1$52(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1$51(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1$50(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1$49(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1$48(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1$47(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1$46(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$45(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$44(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$43(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$42(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$41(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$40(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$39(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$38(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$37(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$36(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$35(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$34(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$33(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$32(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$31(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$30(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$29(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$28(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$27(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$26(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$25(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$24(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$23(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$22(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * The fhmlExample9 binding sits inside row 3, between that row's two output labels. It follows
	 * the same setter and getter forwarding as the other examples.
	 */
	private void _lambda$initCmp_u_fhmlExample9_1$21(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample9_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample9_1$20(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample9_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$19(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$18(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample5_1$17(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample5_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample5_1$16(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample5_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$15(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$14(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample4_1$13(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample4_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample4_1$12(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample4_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$11(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$10(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample3_1$9(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample3_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample3_1$8(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample3_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$7(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$6(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u_fhmlExample2_1$5(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample2_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample2_1$4(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample2_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$3(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$2(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * The first bound example, fhmlExample1. Like every other pair, it delegates without adding
	 * any checks of its own.
	 */
	private void _lambda$initCmp_u_fhmlExample1_1$1(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample1_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample1_1$0(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample1_1_modelBinding(model);
    }


}
