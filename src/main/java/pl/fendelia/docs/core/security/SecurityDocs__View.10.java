package pl.fendelia.docs.core.security;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the components of the fourth tab's panel group: labels and spacers listing the security
 * providers, plus a read-only text input with sample configuration.
 */
public class SecurityDocs__View extends SecurityDocs {
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// The expression text and the getter reference describe the same value, "1. " followed by
		// the jdbc message. Changing one without the other leaves them disagreeing.
		cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.providers.jdbc}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel3");
		cmp.setInvisible(false);
		// The cast requires the parent panel to implement IGroupingComponent, or initialisation
		// fails with ClassCastException.
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * Supplies the value for the label built in
	 * initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1. The binding calls it through
	 * the method reference on each evaluation, so the "1. " prefix and message key here must match
	 * the expression text given there.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding() {
		try {
			// The message goes through nvl before the "1. " prefix is added. The concatenation
			// itself never yields null, so on success the label always starts with its number.
			return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.jdbc"));
		} catch (NullPointerException e) {
			// Only a NullPointerException raised inside this very method of this form's runtime
			// class becomes a null value, so a null link in the lookup chain above blanks the
			// label. One thrown deeper in the call chain is rethrown unchanged.
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1(Spacer cmp, PanelGroup parent) {
		// 5px spacers separate items within a numbered list. The 10px ones (Spacer9, Spacer10) set
		// off the sample block and the permissions paragraph.
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer3");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.providers.ldap}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel4");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.ldap"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer4");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.providers.saml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel5");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding() {
		try {
			return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.saml"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer5");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("4. {$.fh.docs.core.security.providers.remote}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel6");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding() {
		try {
			return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.remote"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer6");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("5. {$.fh.docs.core.security.providers.rest}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel7");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding() {
		try {
			return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.rest"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer7");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// Number 6 ends the first list. Each number is written twice, in the expression and in its
		// getter. Inserting a provider mid-list means renumbering both places for every later
		// label.
		cmp.setValueBinding(new CompiledBinding("6. {$.fh.docs.core.security.providers.cached}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel8");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding() {
		try {
			return "6. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.cached"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer8");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Read-only sample of a cached-provider user definition. All five properties share user index
	 * 0.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText_1(InputText cmp, PanelGroup parent) {
		cmp.setRowsCount(3);
		cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
		// Properties are separated by \n so each shows on its own row. The roles property takes a
		// comma-separated list.
		cmp.setModelBinding(new StaticBinding("fendelia.security.provider.cached.user.0.username=admin\nfendelia.security.provider.cached.user.0.firstName=Jan\nfendelia.security.provider.cached.user.0.lastName=Kowalski\nfendelia.security.provider.cached.user.0.pass=ENC(ENCRYPTED_PASSWORD_PLACEHOLDER)\nfendelia.security.provider.cached.user.0.roles=Administrator,User"));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setInputSize(60.0);
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText");
		// VIEW availability makes the field display-only, so the static sample text cannot be
		// edited.
		cmp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("10px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer9");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// No number prefix, because this label is a paragraph between the two numbered lists, not
		// a list item.
		cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.permissions}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel9");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding() {
		try {
			// Unlike the numbered labels, this returns the lookup result as is, without nvl.
			// Whatever getMessage returns, null included, reaches the label.
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.permissions");
		} catch (NullPointerException e) {
			// Same rule as the numbered getters: only a null pointer raised locally is turned into
			// null.
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("10px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer10");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// Like the permissions label, this one has no number and its getter skips nvl. It
		// introduces the second list that follows.
		cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.custom}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel10");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.custom");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer11");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// Numbering restarts at 1 here. This begins a second list, running to 3 with
		// securityProviderInitializer.
		cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.providers.userAccountProvider}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel11");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding() {
		try {
			return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.userAccountProvider"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer12");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.providers.businessRoleProvider}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel12");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.businessRoleProvider"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer13");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// Last item of the second list. Adding an entry means a new label, spacer, getter and a
		// matching number in both the expression and the getter.
		cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.providers.securityProviderInitializer}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel13");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding() {
		try {
			return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.securityProviderInitializer"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
}
