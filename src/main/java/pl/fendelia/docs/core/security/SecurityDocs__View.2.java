package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View half of the security docs form. It creates and configures the components of the first tab's
 * panel group and supplies the getters behind their compiled bindings.
 */
public class SecurityDocs__View extends SecurityDocs {

		/**
		 * These fields hold the panel's children in display order, alternating OutputLabel and
		 * Spacer. They are assigned in initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1.
		 */
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1;
		Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1;
		OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1;
 
	/**
	 * Builds the first panel group of the first tab. Children are added in a fixed order, a label
	 * then a spacer, repeated, ending with label 9, which has no spacer after it. Each child is
	 * constructed with this form, added to the panel, given the panel as its grouping parent, and
	 * only then initialised. Reordering these calls reorders the children in the panel.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(final PanelGroup $__component, Tab tab) {
				// The expression text and the getter reference must name the same message key.
				// CompiledBinding receives both, and changing only one makes them disagree.
				$__component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_basic_information}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
			$__component.setCollapsible(false);
			$__component.setBorderVisible(false);
			// The state and both icons are static bindings, so they are fixed at build time and
			// never re-evaluated.
			$__component.setModelBindingForState(new StaticBinding("false"));
			$__component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
			$__component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
			$__component.setHeadingType(HeadingTypeEnum.Default);
			$__component.setWidth("md-12");
			// Every component id follows the field name without the leading "u" and the trailing
			// "_1", so ids track the component's place in the tree.
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1");
			$__component.setInvisible(false);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1, $__component);
			// The panel is attached to the tab only after all of its children have been added.
			$__component.setGroupingParentComponent((IGroupingComponent)tab);
	}
  
	/**
	 * Resolves the panel heading from all message bundles. A NullPointerException that
	 * CompiledClassesHelper judges local to this method of this form yields null; any other one is
	 * rethrown. The method name is passed as a string literal, so renaming the method means
	 * changing that literal too.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_basic_information");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Configures the first label. Its grouping parent is set again here to the same panel the
	 * caller already assigned.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_fh_core_provides_security_mechanism}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel1");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Returns the message as resolved, without nvl, so a missing message is passed on unchanged. A
	 * local NullPointerException gives null.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_fh_core_provides_security_mechanism");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Spacer between the introduction and the next paragraph. Its 10px height matches spacers 1 to
	 * 3.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer1");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Configures the second label, whose text combines two messages.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				// The expression spans two message keys. The getter must rebuild exactly this
				// text, newline and indentation included, so both must change together.
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_system_function_represents_resource}\n                    {$.fh.docs.core.security_annotation_systemfunction_can_be_placed}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel2");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            // Both messages are looked up separately and joined with the same newline and
            // indentation that appear in the binding expression. Each lookup goes through nvl
            // before concatenation. Example: messages "A" and "B" give "A\n                    B".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_represents_resource")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_annotation_systemfunction_can_be_placed"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer2");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Configures the third label from a single message.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_business_role_represents_business}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Returns the message as resolved, without nvl. Only a NullPointerException local to this
	 * method turns into null.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_business_role_represents_business");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer3");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Configures the label that ends in a colon and introduces the numbered list.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_permission_checks_are_injected}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel4");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding() {
        try {
            // The trailing colon mirrors the ":" after the key in the binding expression. Example:
            // a message "X" gives "X:". This label introduces the numbered items in labels 5 and
            // 6.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_permission_checks_are_injected")) + ":";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			// This spacer and spacer 5 are 5px, half the 10px used elsewhere. That keeps the colon
			// line and its numbered items closer together than the separate paragraphs.
			$__component.setHeight("5px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer4");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Configures the first numbered item.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security_when_initialized_menu_tree_is_loaded_based}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel5");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding() {
        try {
            // The "1. " prefix is literal text taken from the expression, so numbering is not
            // computed. Label 6 uses "2. " the same way, and inserting an item means renumbering
            // by hand.
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_initialized_menu_tree_is_loaded_based"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("5px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer5");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Configures the second numbered item, using the same "N. " prefix pattern as label 5.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security_when_user_wants_to_execute_use_case}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel6");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
}
