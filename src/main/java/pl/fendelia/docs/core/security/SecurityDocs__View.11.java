package pl.fendelia.docs.core.security;

/**
 * Builds the security documentation tabs: each initCmp method creates its components, sets their
 * properties and links each to its parent.
 */
public class SecurityDocs__View extends SecurityDocs {

    /**
     * These component fields stay null until the matching initCmp method assigns them.
     */
    pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1;
    pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1;
    pl.fendelia.model.forms.Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1;
    pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1;
    pl.fendelia.model.forms.Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1;
    pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1;
    pl.fendelia.model.forms.Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1;
    pl.fendelia.model.forms.InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab5_PanelGroup_1;
    
	/**
	 * Fills the user parameters panel: header, description, two numbered items separated by 5px
	 * spacers, then a read-only sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup parent, pl.fendelia.model.forms.Tab tab) {
        //component
        //Properties      
        parent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding,null));
        parent.setCollapsible(false);
        parent.setBorderVisible(false);
        // The state binding is the fixed string "false", so it never follows a model value.
        parent.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        parent.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        parent.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        // valueOf needs the exact, case-sensitive constant name; a mismatch throws
        // IllegalArgumentException while the form is being built.
        parent.setHeadingType(pl.fendelia.model.HeadingTypeEnum.valueOf("Default"));
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2");
        parent.setInvisible(false);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1 = new pl.fendelia.model.forms.OutputLabel(this);
        // Children are appended in call order: header, types, spacer, item 1, spacer, item 2,
        // spacer, sample; reordering these blocks changes that sequence.
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1);
        // The grouping parent is set before the child's init runs; init sets it again to the same
        // panel at its end.
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1,parent);
        
        //InputText
        u__Form_TabContainer_Tab4_PanelGroup2_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1,parent);
        
        // The panel's own grouping parent is the enclosing tab, set last, after all children are
        // attached.
        parent.setGroupingParentComponent(tab);
    
    }

	private String getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding() {
        try {
		  // Any null pointer raised while resolving the message lands in the catch below, which
		  // either swallows it as null or rethrows it unchanged.
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params");
        }catch (NullPointerException __bindingException) {
          // A null pointer is turned into a null label only when the helper matches the exception
          // to this form class and to this method name, passed as text; a rename must update that
          // string too, or every null pointer here is rethrown.
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params.header}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel1");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.header");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params.types}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel2");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.types");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer1");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        // The literal "1. " in the expression is repeated by hand in the getter below; change both
        // together or the stored expression and the shown value diverge.
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.core.security.providers.user_params.remote}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel3");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
		  // nvl is applied before the concatenation because plain Java string concatenation of a
		  // null message would give the text "1. null".
		  return "1. "+pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.remote"));
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer2");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("2. {$.fh.docs.core.security.providers.user_params.rest}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel4");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding() {
        try {
		  // Same numbering scheme as the first item: "2. " is prefixed in code and passed through
		  // nvl, so a null message never shows as "2. null".
		  return "2. "+pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.rest"));
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer3");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(pl.fendelia.model.forms.InputText parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setRowsCount(22);
        // 65535 is 2^16 - 1, well above the length of the sample text.
        parent.setMaxLength(65535);
        parent.setHintInputGroup(false);
        // The sample is a fixed StaticBinding, not bound to any model field, so user edits cannot
        // change it.
        parent.setModelBinding(new pl.fendelia.binding.StaticBinding("{\n"+
        "  \"username\": \"admin\",\n"+
        "  \"firstName\": \"John\",\n"+
        "  \"lastName\": \"Doe\",\n"+
        "  \"password\": \"<PASSWORD_HASH>\",\n"+
        "  \"blocked\": false,\n"+
        "  \"deleted\": false,\n"+
        "  \"roles\": [\n"+
        "      \"Administrator\"\n"+
        "  ],\n"+
        "  \"attributes\": {\n"+
        "      \"index\": 7096,\n"+
        "      \"sessionId\": \"1cd4cd5d-7ba5-49b9-bf0a-3323388df957\",\n"+
        "      \"locale\": \"en_US\",\n"+
        "      \"userSiscProfile\": {\n"+
        "          \"userUuid\": \"admin\",\n"+
        "          \"firstName\": \"John\",\n"+
        "          \"surname\": \"Doe\",\n"+
        "          \"email\": \"john.doe@mail.example\"\n"+
        "      }\n"+
        "  }\n"+
        "}"));
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setInputSize(60.0);
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_InputText");
        // VIEW availability keeps the sample read-only; together with the static binding, the
        // field only displays text.
        parent.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.valueOf("VIEW")));
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Builds the permissions tab: label from the message bundle, vertical layout, and a single
	 * panel group as its only child.
	 */
	private void initCmp_u__Form_TabContainer_Tab5_1(pl.fendelia.model.forms.Tab parent, pl.fendelia.model.forms.TabContainer tabContainer) {
        //component
        //Properties      
        parent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.permissions.tab}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab5_1_labelModelBinding,null));
        parent.setLayout(pl.fendelia.model.forms.attribute.Layout.valueOf("VERTICAL"));
        parent.setId("_Form_TabContainer_Tab5");
        parent.setInvisible(false);
        
        //PanelGroup
        u__Form_TabContainer_Tab5_PanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab5_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup_1,parent);
        
        // The tab is attached to the tab container only after its content is built.
        parent.setGroupingParentComponent(tabContainer);
    
    }

	private String getU__Form_TabContainer_Tab5_1_labelModelBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.tab");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab5_1_labelModelBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}

}
