package pl.fendelia.docs.availability;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

// Builds the availability documentation components (text inputs and panel groups
// inside the permission-based tab) and supplies their model and label bindings.
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

	/**
	 * Filled in by initCmp_u__Form_TabContainer_Tab4_1 and the init methods it calls. They stay
	 * null until that method runs.
	 */
	PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1;
	InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1;
	InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1;
	PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1;
	InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1;

	/**
	 * Configures the Art-5 text input, whose value is a literal tag followed by a localized
	 * message. refContext becomes its grouping parent. It must implement IGroupingComponent, or
	 * the cast at the end throws ClassCastException.
	 */
	private void initCmp_u_art_5_1(InputText u_art_5_1, PanelGroup refContext) {
		// Every text input in this class uses the same 65535-character limit.
		u_art_5_1.setMaxLength(65535);
		u_art_5_1.setHintInputGroup(false);
		// This expression text and getU_art_5_1_modelBinding must stay in step. Both start with
		// the same literal tag, and the placeholder key here is the key the getter looks up.
		u_art_5_1.setModelBinding(new CompiledBinding("<SetByProgramer> {$.fh.docs.availability_component_will_be_the_method}", null, String.class, this::__getConversionService, this::getU_art_5_1_modelBinding, null));
		u_art_5_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_5_1.setInputSize(60d);
		u_art_5_1.setWidth("md-12");
		u_art_5_1.setId("Art-5");
		u_art_5_1.setInvisible(false);
		u_art_5_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Evaluates the Art-5 value: the literal tag, one space, then the message for the same key
	 * passed through nvl.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_5_1_modelBinding() {
		try {
			return "<SetByProgramer> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_will_be_the_method"));
		} catch (NullPointerException ex) {
			// Only an NPE that isLocalNullPointerException matches to this form's runtime class
			// name and the method name in the string becomes null. Any other NPE is rethrown. The
			// string has to be renamed together with the method.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_5_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Same pattern as Art-5, with its own tag and message key.
	 */
	private void initCmp_u_art_6_1(InputText u_art_6_1, PanelGroup refContext) {
		u_art_6_1.setMaxLength(65535);
		u_art_6_1.setHintInputGroup(false);
		u_art_6_1.setModelBinding(new CompiledBinding("<Variant> {$.fh.docs.availability_the_variant_contains_the_availability}", null, String.class, this::__getConversionService, this::getU_art_6_1_modelBinding, null));
		u_art_6_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_6_1.setInputSize(60d);
		u_art_6_1.setWidth("md-12");
		u_art_6_1.setId("Art-6");
		u_art_6_1.setInvisible(false);
		u_art_6_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Same shape as the Art-5 getter. The tag here must match the start of the Art-6 expression.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_6_1_modelBinding() {
		try {
			return "<Variant> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_the_variant_contains_the_availability"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_6_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Same pattern as Art-5. The Art-8 init is placed before Art-7, but order in this file has no
	 * effect on the components.
	 */
	private void initCmp_u_art_8_1(InputText u_art_8_1, PanelGroup refContext) {
		u_art_8_1.setMaxLength(65535);
		u_art_8_1.setHintInputGroup(false);
		u_art_8_1.setModelBinding(new CompiledBinding("<AvailabilityValue> {$.fh.docs.availability_value}", null, String.class, this::__getConversionService, this::getU_art_8_1_modelBinding, null));
		u_art_8_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_8_1.setInputSize(60d);
		u_art_8_1.setWidth("md-12");
		u_art_8_1.setId("Art-8");
		u_art_8_1.setInvisible(false);
		u_art_8_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	@SuppressWarnings("unchecked")
	private String getU_art_8_1_modelBinding() {
		try {
			return "<AvailabilityValue> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_value"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_8_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Same pattern as Art-5, for Art-7.
	 */
	private void initCmp_u_art_7_1(InputText u_art_7_1, PanelGroup refContext) {
		u_art_7_1.setMaxLength(65535);
		u_art_7_1.setHintInputGroup(false);
		u_art_7_1.setModelBinding(new CompiledBinding("<Availability> {$.fh.docs.availability_complex_availability}", null, String.class, this::__getConversionService, this::getU_art_7_1_modelBinding, null));
		u_art_7_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_7_1.setInputSize(60d);
		u_art_7_1.setWidth("md-12");
		u_art_7_1.setId("Art-7");
		u_art_7_1.setInvisible(false);
		u_art_7_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	@SuppressWarnings("unchecked")
	private String getU_art_7_1_modelBinding() {
		try {
			return "<Availability> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_complex_availability"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_7_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Builds the permission-based tab and its two panel groups. Each child is created, added to
	 * the tab, given the tab as grouping parent, and only then configured. The child's own init
	 * sets that same parent again at its end.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_1(Tab u__Form_TabContainer_Tab4_1, TabContainer refContext) {
		u__Form_TabContainer_Tab4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab4_1.setId("_Form_TabContainer_Tab4");
		u__Form_TabContainer_Tab4_1.setInvisible(false);

		// PanelGroup1 is added before PanelGroup2, so it comes first in the tab's subcomponent
		// list.
		u__Form_TabContainer_Tab4_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(u__Form_TabContainer_Tab4_PanelGroup1_1, u__Form_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(u__Form_TabContainer_Tab4_PanelGroup2_1, u__Form_TabContainer_Tab4_1);
		// The tab's own grouping parent is set last, after both children are attached.
		u__Form_TabContainer_Tab4_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label getters return the message lookup unchanged, without nvl, unlike the getters that
	 * concatenate text.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_availability");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Builds the first panel group and its two read-only sample boxes: the XML configuration, then
	 * the form code it refers to.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1, Tab refContext) {
		u__Form_TabContainer_Tab4_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_using_availability_tag}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setBorderVisible(false);
		// Collapsing, panel state and both icons are fixed here. None of them depends on model
		// data.
		u__Form_TabContainer_Tab4_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_1.setId("_Form_TabContainer_Tab4_PanelGroup1");
		u__Form_TabContainer_Tab4_PanelGroup1_1.setInvisible(false);

		// InputText1 is added before InputText2, so the XML sample precedes the Java sample.
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1, u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1, u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_using_availability_tag");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * 28 rows equals the line count of the XML sample below. That is 1 opening and 1 closing line,
	 * 5 comment lines, 17 element lines (4+4+4+1+4) and 4 blank separators. Editing the sample
	 * changes that count.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1(InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1, PanelGroup refContext) {
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setRowsCount(28);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setHintInputGroup(false);
		// The literal parts of this text must match the getter below exactly. Each {$.key} here
		// corresponds to one getMessage call there, four in all. The arrow comment in the middle
		// is plain text with no lookup.
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setModelBinding(new CompiledBinding("<AvailabilityConfiguration>\n" + 
				"    <!-- {$.fh.docs.availability_perm_based} -->\n" + 
				"    <Availability previewPermissions=\"my/functionality/permissionA,my/functionality/permissionB\"\n" + 
				"                  editPermissions=\"my/functionality/permissionC\"\n" + 
				"                  invisiblePermissions=\"my/functionality/permissionD\"\n" + 
				"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
				"    <Availability previewPermissions=\"my.functionality.permissionA,my.functionality.permissionB\"\n" + 
				"                  editPermissions=\"my.functionality.permissionC\"\n" + 
				"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
				"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_calculated} -->\n" + 
				"    <Availability previewPermissions=\"my.functionality.permA,my.functionality.permissionB\"\n" + 
				"                  editPermissions=\"my.functionality.permissionC\"\n" + 
				"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
				"                  defaultValue=\"FORM.calculatedAvailability(true)\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_use_some_attrs} -->\n" + 
				"    <Availability editPermissions=\"my.module.permC\" defaultValue=\"VIEW\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_roles_based} -->\n" + 
				"    <Availability previewRoles=\"admin,boss\"\n" + 
				"                  editRoles=\"user\"\n" + 
				"                  invisibleRoles=\"guestRole\"\n" + 
				"                  default=\"calculatedAvailability(true)\">component1,component2</Availability>\n" + 
				"</AvailabilityConfiguration>", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText1");
		// The sample boxes are fixed to VIEW availability. The Art-* inputs set no availability of
		// their own.
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Rebuilds the sample XML with four message lookups, each passed through nvl. If an NPE from
	 * any of them is matched to this method, the whole value becomes null rather than a partial
	 * text.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding() {
		try {
			return "<AvailabilityConfiguration>\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_perm_based")) + " -->\n" + 
					"    <Availability previewPermissions=\"my/functionality/permissionA,my/functionality/permissionB\"\n" + 
					"                  editPermissions=\"my/functionality/permissionC\"\n" + 
					"                  invisiblePermissions=\"my/functionality/permissionD\"\n" + 
					"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
					"    <Availability previewPermissions=\"my.functionality.permissionA,my.functionality.permissionB\"\n" + 
					"                  editPermissions=\"my.functionality.permissionC\"\n" + 
					"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
					"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_calculated")) + " -->\n" + 
					"    <Availability previewPermissions=\"my.functionality.permA,my.functionality.permissionB\"\n" + 
					"                  editPermissions=\"my.functionality.permissionC\"\n" + 
					"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
					"                  defaultValue=\"FORM.calculatedAvailability(true)\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_use_some_attrs")) + " -->\n" + 
					"    <Availability editPermissions=\"my.module.permC\" defaultValue=\"VIEW\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_roles_based")) + " -->\n" + 
					"    <Availability previewRoles=\"admin,boss\"\n" + 
					"                  editRoles=\"user\"\n" + 
					"                  invisibleRoles=\"guestRole\"\n" + 
					"                  default=\"calculatedAvailability(true)\">component1,component2</Availability>\n" + 
					"</AvailabilityConfiguration>";
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Configures the box that shows the form method named in the third XML example,
	 * FORM.calculatedAvailability(true).
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1(InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1, PanelGroup refContext) {
		// 10 rows matches the 10 lines of the Java sample below.
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setRowsCount(10);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setHintInputGroup(false);
		// StaticBinding is used because this sample has no {$...} placeholder, so it needs no
		// getter.
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setModelBinding(new StaticBinding("public class MyForm extends Form<MyModel> {\n" + 
				"\n" + 
				"    public AccessibilityEnum calculatedAvailability(boolean someParameter) {\n" + 
				"        if (someParameter) {\n" + 
				"            return AccessibilityEnum.VIEW;\n" + 
				"        } else {\n" + 
				"            return AccessibilityEnum.EDIT;\n" + 
				"        }\n" + 
				"    }\n" + 
				"}"));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText2");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_form_code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Builds the second panel group, which holds a single read-only XML sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1, Tab refContext) {
		u__Form_TabContainer_Tab4_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_using_permission_checks}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setBorderVisible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup2_1.setId("_Form_TabContainer_Tab4_PanelGroup2");
		u__Form_TabContainer_Tab4_PanelGroup2_1.setInvisible(false);

		// Same attach-then-configure order as in the first panel group. The child's init sets the
		// same grouping parent again.
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup2_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1, u__Form_TabContainer_Tab4_PanelGroup2_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_using_permission_checks");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1, PanelGroup refContext) {
		// 5 rows matches the 5 lines of the XML sample below.
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setRowsCount(5);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setHintInputGroup(false);
		// StaticBinding, because the sample contains no {$...} placeholder. The text in its
		// comment line is literal.
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n" + 
				"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
				"    <Preview when=\"-PERM.my.functionality.permissionA\">componentId</Preview>\n" + 
				"    <Preview when=\"-ROLE.administrator\">componentId</Preview>\n" + 
				"</AvailabilityConfiguration>"));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab4_PanelGroup2_InputText");
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Looks up the same message key as the label of the first XML box, so both XML samples carry
	 * the same label.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
}
