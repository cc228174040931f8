package pl.fendelia.docs.forms.component;
import lombok.Getter;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of SelectOneMenuForm that builds the SelectOneMenu examples tab. Each PanelGroup holds one
 * or more live menus followed by a read-only code sample showing the markup for those menus.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * Component fields stay null until the initCmp method of their panel group runs. Each one is
     * created with this form as its owner.
     */
    @Getter
    SelectOneMenu u_somCountries1_1;



    @Getter
    InputText u_selectOneMenuExampleCode3_1;



    @Getter
    SelectOneMenu u_somCountries2_1;



    @Getter
    InputText u_selectOneMenuExampleCode1_1;



    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1;



    @Getter
    InputText u_selectOneMenuExampleCode12_1;



    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1;

    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1;



    @Getter
    InputText u_selectOneMenuExampleCode2_1;





    /**
     * Looks up the localized text for the key. The catch block returns null only when
     * isLocalNullPointerException says the exception arose inside this method. A null from inside
     * any other code is rethrown, so real faults are not hidden behind an empty label.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            // The method name is passed as a plain string and must equal this method's own name.
            // If the method is renamed without updating the string, the local check stops matching
            // and every NullPointerException is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup1
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup panelGroup, Tab tab) {
        // The binding expression and the getter name the same message key. If one of them changes,
        // the other must change too, or the expression and the value can diverge.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The state is fixed at false, and setCollapsible(false) means the user cannot toggle it.
        // The open and closed icons are set but have no effect while the panel cannot collapse.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1");
        panelGroup.setInvisible(false);

        // Each child is created, added to the panel and given the panel as grouping parent before
        // its own initCmp runs. The children are added in the order shown: the menu first, then
        // its code sample.
        u_somCountries1_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u_somCountries1_1);
        u_somCountries1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_somCountries1_1(u_somCountries1_1, panelGroup);

        u_selectOneMenuExampleCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode3_1);
        u_selectOneMenuExampleCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode3_1(u_selectOneMenuExampleCode3_1, panelGroup);


        // Only the grouping parent is set here. This method does not add the panel to the tab.
        panelGroup.setGroupingParentComponent(tab);
    }
    
    /**
     * This follows the same null-handling rule as the other label getters. Only a
     * NullPointerException raised locally becomes a null label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=somCountries1
     */
    private void initCmp_u_somCountries1_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        selectOneMenu.setKeepRemovedValue(false);
        // The list is a pipe-separated static string. "Poland|German|UK|US" yields four options.
        // The code sample below repeats the same values, so the two must be edited together.
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        // The label comes from the message bundle. The code sample hard-codes label="Countries"
        // instead.
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU_somCountries1_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-12");
        selectOneMenu.setId("somCountries1");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    private String getU_somCountries1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_somCountries1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode3
     */
    private void initCmp_u_selectOneMenuExampleCode3_1(InputText inputText, PanelGroup panelGroup) {
        // Every code sample is a single-row InputText with an md-12 width, so it spans the full
        // panel under the menu it describes.
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample text repeats the values and the md-12 width of somCountries1 above it. It is
        // a static binding, so it does not follow changes to the live menu.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"md-12\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode3");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    private String getU_selectOneMenuExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup2
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_specified_size_and_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);

        u_somCountries2_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u_somCountries2_1);
        u_somCountries2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_somCountries2_1(u_somCountries2_1, panelGroup);

        u_selectOneMenuExampleCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode1_1);
        u_selectOneMenuExampleCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode1_1(u_selectOneMenuExampleCode1_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_specified_size_and_height");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=somCountries2
     */
    private void initCmp_u_somCountries2_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        // The height is given as the string "120", not a number. The sample in
        // selectOneMenuExampleCode1 shows the same height="120" and width="md-2".
        selectOneMenu.setHeight("120");
        // This menu sets no label binding. It shows the size and height attributes on their own.
        selectOneMenu.setWidth("md-2");
        selectOneMenu.setId("somCountries2");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode1
     */
    private void initCmp_u_selectOneMenuExampleCode1_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This mirrors somCountries2: the same values, width md-2 and height 120.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu values=\"Poland|German|UK|US\" width=\"md-2\" height=\"120\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode1_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode1");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    private String getU_selectOneMenuExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup3
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1, panelGroup);

        u_selectOneMenuExampleCode12_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode12_1);
        u_selectOneMenuExampleCode12_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode12_1(u_selectOneMenuExampleCode12_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-3");
        // The hint comes from the message bundle. The sample below hard-codes hint="This is hint".
        selectOneMenu.setHintBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_this_is_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding, null));
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Resolves the hint text using the same null rule as the label getters. The method name string
     * must match this method's name.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_this_is_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode12
     */
    private void initCmp_u_selectOneMenuExampleCode12_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This mirrors the hinted menu: the same values, width md-3 and the hint attribute.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu values=\"Poland|German|UK|US\" width=\"md-3\" hint=\"This is hint\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode12_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode12");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    private String getU_selectOneMenuExampleCode12_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode12_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup4");
        panelGroup.setInvisible(false);

        // Two menus share this panel to show grid layout. Their widths are chosen to fill one row
        // together.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1, panelGroup);

        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1, panelGroup);

        u_selectOneMenuExampleCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode2_1);
        u_selectOneMenuExampleCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode2_1(u_selectOneMenuExampleCode2_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_bootstrap_layout");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        // With a 12-column grid, md-9 here plus md-3 on the gender menu gives 9 + 3 = 12. That
        // fills exactly one row. Widening either menu pushes the gender menu onto a new row.
        selectOneMenu.setWidth("md-9");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        selectOneMenu.setKeepRemovedValue(false);
        // This list has only two options, unlike the four-country lists in the other examples.
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Male|Female"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        // This is the remaining 3 of the 12 columns next to the md-9 country menu.
        selectOneMenu.setWidth("md-3");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }

}
