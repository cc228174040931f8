/*
 * Builds a form that documents exception classes as two panels of tables, all read from one
 * model's describedExceptions set. The instance initializer creates every panel, table, column and
 * iterator and wires them into a parent/child tree. Each displayed value is read through a private
 * getter that a binding calls later. Per-row labels are not built up front: each column stores a
 * factory that makes a label when the table asks for a row, given the row's index path
 * (description, then constructor, then parameter). A null met along the way can turn into a null
 * result; the check is made per method by CompiledClassesHelper.isLocalNullPointerException.
 */
package pl.fendelia.docs.exception.form;

import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * Adds the component tree and binding getters to FhDocumentedExceptionForm, whose model is cast to
 * FhDocumentedExceptionModel wherever row data is read. A model of any other type raises
 * ClassCastException in those getters, and that exception is not caught.
 */
public class FhDocumentedExceptionForm__View extends pl.fendelia.docs.exception.form.FhDocumentedExceptionForm
{
   /**
    * Spring fills this field after the object is built, and so after the instance initializer has
    * already run. For that reason bindings take this::__getConversionService as a supplier rather
    * than the value, so the service is looked up only when a binding is evaluated.
    */
   @org.springframework.beans.factory.annotation.Autowired
   private pl.fendelia.format.FhConversionService __conversionService;


   /**
    * Also injected after construction. Every label getter reaches it through
    * __getMessageService(). If a getter runs before injection, the null here makes getAllBundles()
    * throw a NullPointerException inside that getter, where it is sorted by the local-exception
    * check.
    */
   @org.springframework.beans.factory.annotation.Autowired
   private pl.fendelia.core.i18n.MessageService __messagesService;

   @org.springframework.beans.factory.annotation.Autowired
   private pl.fendelia.core.rules.service.RulesService __ruleService;


   /**
    * Fields for the components that exist once per form. They are assigned only in the initCmp_
    * methods that the instance initializer calls. Per-row labels are not stored here: the column
    * factories build them fresh each time they are called.
    */
   pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup1_1;
   pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel1_1;
   pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel2_1;
   /**
    * The first panel's table. Its rows come from the model's describedExceptions set, and it has
    * three single-level columns: name, package and description.
    */
   pl.fendelia.model.forms.Table u_fhException_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column1_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column2_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column3_1;
   pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup2_1;
   /**
    * The second panel's table. It uses the same describedExceptions set, but two nested iterators
    * break each row into one line per constructor and one per parameter of that constructor.
    */
   pl.fendelia.model.forms.Table u_constructorDetails_1;
   /**
    * Iterator over the constructors of the current description row. Its collection getter reads
    * index position 0 of the index path.
    */
   pl.fendelia.model.forms.Iterator u_exc_1;
   /**
    * Iterator over the parameters of the current constructor. Its collection getter reads
    * positions 0 and 1 of the index path, so it depends on the exc iterator's index.
    */
   pl.fendelia.model.forms.Iterator u_param_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column1_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column1_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column2_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column3_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column3_Column1_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column3_Column2_1;
   pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_Column3_Column3_1;
   /**
    * Model component created in initCmp_this and registered with setModelDefinition. Its only
    * setting is being visible.
    */
   pl.fendelia.model.forms.Model a_model_1;

   /**
    * Static, so one instance of each set is shared by every form object of this class. This class
    * adds no entries to them. LinkedHashSet keeps insertion order for any entries that are added.
    */
   public static final java.util.Set<pl.fendelia.binding.ActionSignature> ____actions =
      new java.util.LinkedHashSet<>();
   public static final java.util.Set<String> ____variants = new java.util.LinkedHashSet<>();
   public static final java.util.Set<String> ____includes = new java.util.LinkedHashSet<>();


   /**
    * Bindings call these accessors through method references, so the field is read at evaluation
    * time and not when the binding is built.
    */
   private pl.fendelia.format.FhConversionService __getConversionService()
   {
      return this.__conversionService;
   }
   private pl.fendelia.core.i18n.MessageService __getMessageService()
   {
      return this.__messagesService;
   }
   /**
    * Returns this form. Its runtime class name is what every catch block passes to
    * isLocalNullPointerException, so a subclass would pass its own name here instead of this
    * class's name.
    */
   private pl.fendelia.docs.exception.form.FhDocumentedExceptionForm__View getThisForm()
   {
      return this;
   }
   {
      // Runs on each construction, after the superclass constructor and before Spring injects the
      // fields. Because of that, nothing called here may read the services directly; it may only
      // capture suppliers of them.
      initCmp_this();
      // Called after the tree is built. Its body is empty, so it changes nothing.
      setupAccessibility();
   }
   /**
    * Sets the form's own attributes and then builds two panels and the model, in that order. For
    * each panel it attaches the child with addSubcomponent, sets the child's grouping parent, and
    * then lets the child's initCmp_ method fill it in.
    */
   private void initCmp_this()
   {
      // The braces expression names the message key, and getThis_labelModelBinding is the getter
      // that resolves it. The property name and the trailing argument are both null because a form
      // title has no model property to write back.
      setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_fh_exceptions}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
      setDeclaredContainer("mainForm");
      setHideHeader(false);
      setFocusFirstElement(true);
      setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
      setModal(false);
      setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
      setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
      setXmlns("http://fh.asseco.com/form/1.0");
      setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
      setId("documentationHolder");
      setInvisible(false);
      // The panel is built before it is initialized. This lets its initCmp_ method attach a label
      // and a table to an object that is already a subcomponent of the form.
      this.u__Form_PanelGroup1_1 = new pl.fendelia.model.forms.PanelGroup(this);
      addSubcomponent(this.u__Form_PanelGroup1_1);
      this.u__Form_PanelGroup1_1.setGroupingParentComponent(this);
      initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);
      this.u__Form_PanelGroup2_1 = new pl.fendelia.model.forms.PanelGroup(this);
      addSubcomponent(this.u__Form_PanelGroup2_1);
      this.u__Form_PanelGroup2_1.setGroupingParentComponent(this);
      initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);
      // The model is created last and handed to setModelDefinition before initCmp_a_model_1 runs,
      // so the form refers to the same Model object that is then configured.
      this.a_model_1 = new pl.fendelia.model.forms.Model(this);
      setModelDefinition(this.a_model_1);
      initCmp_a_model_1(this.a_model_1);
   }

   /**
    * Resolves the form title by looking up its key in the bundles returned by getAllBundles().
    * Whatever getMessage returns for a missing key is passed through unchanged.
    */
   private String getThis_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_fh_exceptions");
         }
         catch (NullPointerException e)
         {
             // When the helper reports that this NullPointerException belongs to this form class
             // and this method name, the title becomes null. Any other NullPointerException is
             // rethrown unchanged. Every getter and setter below repeats this pattern with its own
             // method name.
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Fills the first panel with two text labels followed by the exceptions table. The order of the
    * addSubcomponent calls is the order in which the children are attached to the panel.
    */
   private void initCmp_u__Form_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup1_1)
   {
      u__Form_PanelGroup1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_fh_exceptions}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
      u__Form_PanelGroup1_1.setCollapsible(false);
      u__Form_PanelGroup1_1.setBorderVisible(false);
      // A constant "false" as the state binding, together with setCollapsible(false), gives the
      // panel a fixed state that no model property can change.
      u__Form_PanelGroup1_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
      // The icon names for the open and closed states are fixed strings and are not read from the
      // model.
      u__Form_PanelGroup1_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
      u__Form_PanelGroup1_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
      u__Form_PanelGroup1_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
      u__Form_PanelGroup1_1.setId("_Form_PanelGroup1");
      u__Form_PanelGroup1_1.setInvisible(false);
      // Each child is constructed with the form as owner, added to the panel, and given the panel
      // as grouping parent before its own initCmp_ method runs.
      this.u__Form_PanelGroup1_OutputLabel1_1 = new pl.fendelia.model.forms.OutputLabel(this);
      u__Form_PanelGroup1_1.addSubcomponent(this.u__Form_PanelGroup1_OutputLabel1_1);
      this.u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
      initCmp_u__Form_PanelGroup1_OutputLabel1_1(this.u__Form_PanelGroup1_OutputLabel1_1, u__Form_PanelGroup1_1);
      this.u__Form_PanelGroup1_OutputLabel2_1 = new pl.fendelia.model.forms.OutputLabel(this);
      u__Form_PanelGroup1_1.addSubcomponent(this.u__Form_PanelGroup1_OutputLabel2_1);
      this.u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
      initCmp_u__Form_PanelGroup1_OutputLabel2_1(this.u__Form_PanelGroup1_OutputLabel2_1, u__Form_PanelGroup1_1);
      // The table is attached last in the panel, after both labels.
      this.u_fhException_1 = new pl.fendelia.model.forms.Table(this);
      u__Form_PanelGroup1_1.addSubcomponent(this.u_fhException_1);
      this.u_fhException_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
      initCmp_u_fhException_1(this.u_fhException_1, u__Form_PanelGroup1_1);
   // Sets the panel's grouping parent to the form again, as the last step after all its children
   // are attached. initCmp_this already set the same parent before calling this method.
   u__Form_PanelGroup1_1.setGroupingParentComponent(this);
   }

   /**
    * Same key and lookup as the form title, so the panel heading and the form title read the same
    * message.
    */
   private String getU__Form_PanelGroup1_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_fh_exceptions");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Configures the first text label. The __parent argument is applied as grouping parent once
    * more at the end, after the caller already set it.
    */
   private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel1_1, pl.fendelia.model.forms.PanelGroup __parent)
   {
      u__Form_PanelGroup1_OutputLabel1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
      // The expression joins two message keys with a literal ". ". This binding takes the whole
      // joined string from its getter and has no model property to write back.
      u__Form_PanelGroup1_OutputLabel1_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_fh_exceptions}. {$.fh.docs.exceptions_fh_specific_exceptions}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));
      u__Form_PanelGroup1_OutputLabel1_1.setWidth("md-12");
      u__Form_PanelGroup1_OutputLabel1_1.setId("_Form_PanelGroup1_OutputLabel1");
      u__Form_PanelGroup1_OutputLabel1_1.setInvisible(false);
      u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(__parent);
   }

   /**
    * Builds the intro text by looking up two messages separately. Because the bundles are fetched
    * twice, a null message service fails on the first lookup before any text is joined.
    */
   private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding()
   {
      try
      {
         // Each message goes through CompiledClassesHelper.nvl before concatenation. The leading
         // "" makes the whole expression a String concatenation, and the literal ". " always sits
         // between the two parts.
         return
         "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.exceptions_fh_exceptions")) + ". " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.exceptions_fh_specific_exceptions"))
         ;
          }
       catch (NullPointerException e)
      {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding"))
         {
            return null;
         }
         throw e;
      }
    }
   /**
    * Configures the second text label, which shows a single message. Its width "md-12" matches the
    * other labels in this panel.
    */
   private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel2_1, pl.fendelia.model.forms.PanelGroup __parent)
   {
      u__Form_PanelGroup1_OutputLabel2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
      u__Form_PanelGroup1_OutputLabel2_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_handling}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));
      u__Form_PanelGroup1_OutputLabel2_1.setWidth("md-12");
      u__Form_PanelGroup1_OutputLabel2_1.setId("_Form_PanelGroup1_OutputLabel2");
      u__Form_PanelGroup1_OutputLabel2_1.setInvisible(false);
      u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(__parent);
   }

   /**
    * Plain single-key lookup. Unlike the intro label, it does not pass the message through nvl, so
    * a null message stays null.
    */
   private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_handling");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Configures the exceptions table: no selection, no CSV export, no fixed header. Then it binds
    * the row collection and adds its three columns in display order.
    */
   private void initCmp_u_fhException_1(pl.fendelia.model.forms.Table u_fhException_1, pl.fendelia.model.forms.PanelGroup __parent)
   {
      u_fhException_1.setHorizontalScrolling(false);
      u_fhException_1.setSelectAllChceckbox(true);
      u_fhException_1.setSelectable(false);
      u_fhException_1.setFixedHeader(false);
      u_fhException_1.setCsvExport(false);
      // Row click and double click both get an action binding with "-" in both name positions and
      // an empty argument array.
      u_fhException_1.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
      u_fhException_1.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
      u_fhException_1.setIeFocusFixEnabled(false);
      u_fhException_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_fh_exceptions}", null, String.class, this::__getConversionService, this::getU_fhException_1_labelModelBinding, null));
      u_fhException_1.setDefaultSortByAsc(true);
      // "desc" is the iterator name that the column expressions use, as in {desc.name}. Renaming
      // it here means renaming it in every column expression of this table.
      u_fhException_1.setIterator("desc");
      // Reads and writes the model's describedExceptions. this::getModel supplies the owning
      // object, and the two lambdas cast that object to FhDocumentedExceptionModel before calling
      // the getter or the setter. A raw Set is cast unchecked to a Set of DescribedClass.
      u_fhException_1.setCollection(new pl.fendelia.binding.CompiledBinding("{describedExceptions}", "describedExceptions", java.util.Set.class, this::__getConversionService, this::getModel, (model) -> getU_fhException_1_collection((FhDocumentedExceptionModel) model), (model, set) -> setU_fhException_1_collection((FhDocumentedExceptionModel) model, (java.util.Set<pl.fendelia.docs.exception.model.DescribedClass>) set)));
      u_fhException_1.setId("fhException");
      u_fhException_1.setInvisible(false);
      u_fhException_1.setGroupingParentComponent(__parent);
      // Columns are added to getColumns() in the order name, package, description. Each is
      // attached before its initCmp_ method runs.
      this.u__Form_PanelGroup1_Table_Column1_1 = new pl.fendelia.model.forms.Column(this);
      u_fhException_1.getColumns().add(this.u__Form_PanelGroup1_Table_Column1_1);
      initCmp_u__Form_PanelGroup1_Table_Column1_1(this.u__Form_PanelGroup1_Table_Column1_1, u_fhException_1);
      this.u__Form_PanelGroup1_Table_Column2_1 = new pl.fendelia.model.forms.Column(this);
      u_fhException_1.getColumns().add(this.u__Form_PanelGroup1_Table_Column2_1);
      initCmp_u__Form_PanelGroup1_Table_Column2_1(this.u__Form_PanelGroup1_Table_Column2_1, u_fhException_1);
      this.u__Form_PanelGroup1_Table_Column3_1 = new pl.fendelia.model.forms.Column(this);
      u_fhException_1.getColumns().add(this.u__Form_PanelGroup1_Table_Column3_1);
      initCmp_u__Form_PanelGroup1_Table_Column3_1(this.u__Form_PanelGroup1_Table_Column3_1, u_fhException_1);
   }

   /**
    * Same key as the panel heading, so the table caption repeats that text.
    */
   private String getU_fhException_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_fh_exceptions");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhException_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Returns the model's set as is. A null model makes the call throw, which the catch turns into
    * null only when the helper attributes the exception to this method.
    */
   private java.util.Set<pl .fendelia .docs .exception .model .DescribedClass> getU_fhException_1_collection(FhDocumentedExceptionModel model)
   {
         try
         {
            return model.getDescribedExceptions();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhException_1_collection"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Writes the table's set back into the model. A NullPointerException that the helper ties to
    * this method is swallowed, and the write is silently skipped.
    */
   private void setU_fhException_1_collection(FhDocumentedExceptionModel model, java.util.Set<pl .fendelia .docs .exception .model .DescribedClass> set)
   {
         try
         {
            model.setDescribedExceptions(set);
         }
         catch (NullPointerException e)
         {
             // The condition is negated compared with the getters: a local NullPointerException
             // falls through with nothing returned, and only a foreign one is rethrown.
             if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fhException_1_collection"))
             {
                throw e;
             }
         }
    }
   /**
    * First column: a localized header, width "30", and a factory that makes one name label for
    * each row.
    */
   private void initCmp_u__Form_PanelGroup1_Table_Column1_1(pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column1_1, pl.fendelia.model.forms.Table __parent)
   {
      u__Form_PanelGroup1_Table_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_class}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding, null));
      u__Form_PanelGroup1_Table_Column1_1.setWidth("30");
      u__Form_PanelGroup1_Table_Column1_1.setId("_Form_PanelGroup1_Table_Column1");
      u__Form_PanelGroup1_Table_Column1_1.setInvisible(false);
      // The table calls this factory once per row with the owning table, a row-number offset
      // supplier and the index path. It returns a new label each time, so labels are never shared
      // between rows.
      u__Form_PanelGroup1_Table_Column1_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         // Only index position 0 is used, because this table iterates a single level. For the
         // third row descIndex is 2.
         final int descIndex = __indexes[0];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel1_2 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup1_OutputLabel1_2.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column1_1);
         u__Form_PanelGroup1_OutputLabel1_2.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
         // The supplier finds the row's DescribedClass again each time the binding is evaluated,
         // so the label follows changes to the set. The function reads name from that object, and
         // the null last argument gives no writer.
         u__Form_PanelGroup1_OutputLabel1_2.setValueBinding(new pl.fendelia.binding.CompiledBinding("{desc.name}", "name", String.class, this::__getConversionService, () -> getX_DescIterator(__numberOffsetSupplier, descIndex), (dc) -> getU__Form_PanelGroup1_Table_Column1_OutputLabel_1_valueBinding(__numberOffsetSupplier, descIndex, (pl.fendelia.docs.exception.model.DescribedClass) dc), null));
         u__Form_PanelGroup1_OutputLabel1_2.setWidth("md-12");
         u__Form_PanelGroup1_OutputLabel1_2.setId("_Form_PanelGroup1_Table_Column1_OutputLabel");
         u__Form_PanelGroup1_OutputLabel1_2.setInvisible(false);
         u__Form_PanelGroup1_OutputLabel1_2.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column1_1);
         // For descIndex 2 the suffix passed is "_desc_2". The base id has already been set above,
         // so rows can be told apart while sharing one base id.
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_2, "_desc_" + descIndex);
         // Initialization runs after the id suffix step, so it works with the row-specific id.
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_2);
         // Rules are assigned using the unsuffixed base id, so every row's label shares one rule
         // lookup key.
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column1_OutputLabel", u__Form_PanelGroup1_OutputLabel1_2);
         // A single-element list: this column shows exactly one component per row.
         return java.util.Arrays.asList(u__Form_PanelGroup1_OutputLabel1_2);
      });
      u__Form_PanelGroup1_Table_Column1_1.setGroupingParentComponent(__parent);
      // Gives the column a reference to its table in addition to its grouping parent. The table is
      // the same object for both.
      u__Form_PanelGroup1_Table_Column1_1.setTable(__parent);
   }

   /**
    * Header text for the class-name column, read from the bundles when the header is evaluated.
    */
   private String getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_class");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Turns a zero-based row index into a one-based row number that continues across pages by
    * adding the supplier's offset.
    */
   private String getX_DescIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            // With index 2 and an offset of 20 this returns "23". A null supplier throws here and
            // is handled by the catch below.
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Looks up the row's DescribedClass again on each call by passing the model's set and the row
    * index to getCollectionElement, so no row object is cached.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            // The cast to FhDocumentedExceptionModel throws ClassCastException for any other model
            // type, and the catch below does not handle that.
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the name of the DescribedClass that the binding supplier produced. A null desc makes
    * this throw, and the result is null when the helper ties the exception to this method.
    */
   private String getU__Form_PanelGroup1_Table_Column1_OutputLabel_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, pl.fendelia.docs.exception.model.DescribedClass desc)
   {
         try
         {
            return desc.getName();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column1_OutputLabel_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Second column: the same layout as the first, with width "30", but each row label shows the
    * package name.
    */
   private void initCmp_u__Form_PanelGroup1_Table_Column2_1(pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column2_1, pl.fendelia.model.forms.Table __parent)
   {
      u__Form_PanelGroup1_Table_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_package}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding, null));
      u__Form_PanelGroup1_Table_Column2_1.setWidth("30");
      u__Form_PanelGroup1_Table_Column2_1.setId("_Form_PanelGroup1_Table_Column2");
      u__Form_PanelGroup1_Table_Column2_1.setInvisible(false);
      u__Form_PanelGroup1_Table_Column2_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel1_3 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup1_OutputLabel1_3.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column2_1);
         u__Form_PanelGroup1_OutputLabel1_3.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
         // Uses getX_DescIterator_1, a separate copy of the row lookup, so a catch in this column
         // reports its own method name to the helper.
         u__Form_PanelGroup1_OutputLabel1_3.setValueBinding(new pl.fendelia.binding.CompiledBinding("{desc.packageName}", "packageName", String.class, this::__getConversionService, () -> getX_DescIterator_1(__numberOffsetSupplier, descIndex), (dc) -> getU__Form_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(__numberOffsetSupplier, descIndex, (pl.fendelia.docs.exception.model.DescribedClass) dc), null));
         u__Form_PanelGroup1_OutputLabel1_3.setWidth("md-12");
         u__Form_PanelGroup1_OutputLabel1_3.setId("_Form_PanelGroup1_Table_Column2_OutputLabel");
         u__Form_PanelGroup1_OutputLabel1_3.setInvisible(false);
         u__Form_PanelGroup1_OutputLabel1_3.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column2_1);
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_3, "_desc_" + descIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_3);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column2_OutputLabel", u__Form_PanelGroup1_OutputLabel1_3);
         return java.util.Arrays.asList(u__Form_PanelGroup1_OutputLabel1_3);
      });
      u__Form_PanelGroup1_Table_Column2_1.setGroupingParentComponent(__parent);
      u__Form_PanelGroup1_Table_Column2_1.setTable(__parent);
   }

   /**
    * Header text for the package column.
    */
   private String getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_package");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Same row-number rule as getX_DescIteratorRowNo: index 0 with offset 0 gives "1".
    */
   private String getX_DescIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Per-column copy of the row lookup. The string passed to the helper differs, so a null met
    * here is judged under this method's name.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads packageName from the supplied DescribedClass. A null row object gives null only through
    * the local-exception check.
    */
   private String getU__Form_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, pl.fendelia.docs.exception.model.DescribedClass desc)
   {
         try
         {
            return desc.getPackageName();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Third column, with width "60", twice the width of the name and package columns. Each row
    * label shows the description.
    */
   private void initCmp_u__Form_PanelGroup1_Table_Column3_1(pl.fendelia.model.forms.Column u__Form_PanelGroup1_Table_Column3_1, pl.fendelia.model.forms.Table __parent)
   {
      u__Form_PanelGroup1_Table_Column3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding, null));
      u__Form_PanelGroup1_Table_Column3_1.setWidth("60");
      u__Form_PanelGroup1_Table_Column3_1.setId("_Form_PanelGroup1_Table_Column3");
      u__Form_PanelGroup1_Table_Column3_1.setInvisible(false);
      u__Form_PanelGroup1_Table_Column3_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel1_4 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup1_OutputLabel1_4.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column3_1);
         u__Form_PanelGroup1_OutputLabel1_4.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
         // The description binding follows the same supplier and reader shape as the other two
         // columns, using the third copy of the row lookup.
         u__Form_PanelGroup1_OutputLabel1_4.setValueBinding(new pl.fendelia.binding.CompiledBinding("{desc.description}", "description", String.class, this::__getConversionService, () -> getX_DescIterator_2(__numberOffsetSupplier, descIndex), (dc) -> getU__Form_PanelGroup1_Table_Column3_OutputLabel_1_valueBinding(__numberOffsetSupplier, descIndex, (pl.fendelia.docs.exception.model.DescribedClass) dc), null));
         u__Form_PanelGroup1_OutputLabel1_4.setWidth("md-12");
         u__Form_PanelGroup1_OutputLabel1_4.setId("_Form_PanelGroup1_Table_Column3_OutputLabel");
         u__Form_PanelGroup1_OutputLabel1_4.setInvisible(false);
         u__Form_PanelGroup1_OutputLabel1_4.setGroupingParentComponent(u__Form_PanelGroup1_Table_Column3_1);
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_4, "_desc_" + descIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_OutputLabel1_4);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column3_OutputLabel", u__Form_PanelGroup1_OutputLabel1_4);
         return java.util.Arrays.asList(u__Form_PanelGroup1_OutputLabel1_4);
      });
      u__Form_PanelGroup1_Table_Column3_1.setGroupingParentComponent(__parent);
      u__Form_PanelGroup1_Table_Column3_1.setTable(__parent);
   }

   /**
    * Header text for the description column of the first table.
    */
   private String getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_description");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Row number with offset: index 4 and offset 10 give "15".
    */
   private String getX_DescIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * The third copy of the row lookup, used only by the description column.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the description from the supplied DescribedClass.
    */
   private String getU__Form_PanelGroup1_Table_Column3_OutputLabel_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, pl.fendelia.docs.exception.model.DescribedClass desc)
   {
         try
         {
            return desc.getDescription();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column3_OutputLabel_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Builds the constructor-details panel with the same fixed state and icons as the first panel.
    * Its only child is the nested table.
    */
   private void initCmp_u__Form_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup2_1)
   {
      u__Form_PanelGroup2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_constructor_details}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
      u__Form_PanelGroup2_1.setCollapsible(false);
      u__Form_PanelGroup2_1.setBorderVisible(false);
      u__Form_PanelGroup2_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
      u__Form_PanelGroup2_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
      u__Form_PanelGroup2_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
      u__Form_PanelGroup2_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
      u__Form_PanelGroup2_1.setId("_Form_PanelGroup2");
      u__Form_PanelGroup2_1.setInvisible(false);
      this.u_constructorDetails_1 = new pl.fendelia.model.forms.Table(this);
      u__Form_PanelGroup2_1.addSubcomponent(this.u_constructorDetails_1);
      this.u_constructorDetails_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
      initCmp_u_constructorDetails_1(this.u_constructorDetails_1, u__Form_PanelGroup2_1);
   u__Form_PanelGroup2_1.setGroupingParentComponent(this);
   }

   /**
    * Heading for the constructor-details panel.
    */
   private String getU__Form_PanelGroup2_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_constructor_details");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Sets up the nested table. Its rows come from the same describedExceptions set as the first
    * table, and the table is then split by the exc and param iterators.
    */
   private void initCmp_u_constructorDetails_1(pl.fendelia.model.forms.Table u_constructorDetails_1, pl.fendelia.model.forms.PanelGroup __parent)
   {
      u_constructorDetails_1.setHorizontalScrolling(false);
      u_constructorDetails_1.setSelectAllChceckbox(true);
      u_constructorDetails_1.setSelectable(false);
      u_constructorDetails_1.setFixedHeader(false);
      u_constructorDetails_1.setCsvExport(false);
      u_constructorDetails_1.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
      u_constructorDetails_1.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
      u_constructorDetails_1.setIeFocusFixEnabled(false);
      u_constructorDetails_1.setDefaultSortByAsc(true);
      // Uses the same "desc" iterator name as the first table. Each table keeps its own name, so
      // the two do not clash.
      u_constructorDetails_1.setIterator("desc");
      u_constructorDetails_1.setCollection(new pl.fendelia.binding.CompiledBinding("{describedExceptions}", "describedExceptions", java.util.Set.class, this::__getConversionService, this::getModel, (model) -> getU_constructorDetails_1_collection((FhDocumentedExceptionModel) model), (model, set) -> setU_constructorDetails_1_collection((FhDocumentedExceptionModel) model, (java.util.Set<pl .fendelia .docs .exception .model .DescribedClass>) set)));
      u_constructorDetails_1.setId("constructorDetails");
      u_constructorDetails_1.setInvisible(false);
      u_constructorDetails_1.setGroupingParentComponent(__parent);
      // exc is added before param, which matches the nesting: param's collection is read from the
      // constructor that exc's index selects.
      this.u_exc_1 = new pl.fendelia.model.forms.Iterator(this);
      u_constructorDetails_1.getIterators().add(this.u_exc_1);
      initCmp_u_exc_1(this.u_exc_1, u_constructorDetails_1);
      this.u_param_1 = new pl.fendelia.model.forms.Iterator(this);
      u_constructorDetails_1.getIterators().add(this.u_param_1);
      initCmp_u_param_1(this.u_param_1, u_constructorDetails_1);
      // Two top-level columns. The second holds the constructor sub-columns and, within them, the
      // parameter sub-columns.
      this.u__Form_PanelGroup2_Table_Column1_1 = new pl.fendelia.model.forms.Column(this);
      u_constructorDetails_1.getColumns().add(this.u__Form_PanelGroup2_Table_Column1_1);
      initCmp_u__Form_PanelGroup2_Table_Column1_1(this.u__Form_PanelGroup2_Table_Column1_1, u_constructorDetails_1);
      this.u__Form_PanelGroup2_Table_Column2_1 = new pl.fendelia.model.forms.Column(this);
      u_constructorDetails_1.getColumns().add(this.u__Form_PanelGroup2_Table_Column2_1);
      initCmp_u__Form_PanelGroup2_Table_Column2_1(this.u__Form_PanelGroup2_Table_Column2_1, u_constructorDetails_1);
   }

   /**
    * Getter for the nested table's collection. It behaves the same way as the first table's
    * getter.
    */
   private java.util.Set<pl .fendelia .docs .exception .model .DescribedClass> getU_constructorDetails_1_collection(FhDocumentedExceptionModel model)
   {
         try
         {
            return model.getDescribedExceptions();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_constructorDetails_1_collection"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Writes the set back to the model and swallows only a local NullPointerException.
    */
   private void setU_constructorDetails_1_collection(FhDocumentedExceptionModel model, java.util.Set<pl .fendelia .docs .exception .model .DescribedClass> set)
   {
         try
         {
            model.setDescribedExceptions(set);
         }
         catch (NullPointerException e)
         {
             if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_constructorDetails_1_collection"))
             {
                throw e;
             }
         }
    }
   /**
    * The id "exc" is the name that sub-columns reference through setIterationRef. The collection
    * reads the current description's constructors.
    */
   private void initCmp_u_exc_1(pl.fendelia.model.forms.Iterator u_exc_1, pl.fendelia.model.forms.Table __parent)
   {
      u_exc_1.setId("exc");
      // CompiledIndexedModelBinding receives the whole index path. It does not get an offset
      // supplier, so this lookup does not depend on paging.
      u_exc_1.setCollection(new pl.fendelia.binding.CompiledIndexedModelBinding("{desc.constructors}", this::getU_exc_1_collection));
      u_exc_1.setId("exc");
      u_exc_1.setInvisible(false);
      u_exc_1.setGroupingParentComponent(__parent);
      u_exc_1.setTable(__parent);
   }

   /**
    * Index-path version of the row lookup. It uses only position 0, the description row.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_3(int[] indexes)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), indexes[0]);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_3"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Returns the constructors of the description at indexes[0]. If the lookup returns null, the
    * call on it throws a new NullPointerException here, which is then judged under this method's
    * name.
    */
   private java.util.List<pl .fendelia .docs .exception .model .DescribedClass .DescribedConstructor> getU_exc_1_collection(int[] indexes)
   {
         try
         {
            return getX_DescIterator_3(indexes).getConstructors();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exc_1_collection"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * The id "param" is the name that the innermost columns reference. Its collection depends on
    * both the description index and the constructor index.
    */
   private void initCmp_u_param_1(pl.fendelia.model.forms.Iterator u_param_1, pl.fendelia.model.forms.Table __parent)
   {
      u_param_1.setId("param");
      u_param_1.setCollection(new pl.fendelia.binding.CompiledIndexedModelBinding("{exc.parameters}", this::getU_param_1_collection));
      u_param_1.setId("param");
      u_param_1.setInvisible(false);
      u_param_1.setGroupingParentComponent(__parent);
      u_param_1.setTable(__parent);
   }

   /**
    * Separate copy of the index-path row lookup, used by the parameter chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_4(int[] indexes)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), indexes[0]);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_4"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Takes the constructor at indexes[1] of the description at indexes[0]. With path {2, 1} that
    * is the second constructor of the third description.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator(int[] indexes)
   {
         try
         {
            // An index past the end of the list makes List.get throw IndexOutOfBoundsException,
            // which this catch does not handle.
            return getX_DescIterator_4(indexes).getConstructors().get(indexes[1]);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Returns the parameters of the selected constructor. A null constructor raises a
    * NullPointerException that is judged under this method's name.
    */
   private java.util.List<pl .fendelia .docs .exception .model .DescribedClass .DescribedParameter> getU_param_1_collection(int[] indexes)
   {
         try
         {
            return getX_ExcIterator(indexes).getParameters();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_param_1_collection"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * First column of the nested table. It has no width or iteration ref, and it shows the class
    * name in bold markup for each description row.
    */
   private void initCmp_u__Form_PanelGroup2_Table_Column1_1(pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column1_1, pl.fendelia.model.forms.Table __parent)
   {
      u__Form_PanelGroup2_Table_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_class}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding, null));
      u__Form_PanelGroup2_Table_Column1_1.setId("_Form_PanelGroup2_Table_Column1");
      u__Form_PanelGroup2_Table_Column1_1.setInvisible(false);
      u__Form_PanelGroup2_Table_Column1_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column1_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column1_1);
         // This binding has no property name and no reader function: the getter returns the
         // finished markup string, so there is no object for an edit to write back to.
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("[b]{desc.name}[/b]", null, String.class, this::__getConversionService, () -> getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex), null));
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setId("_Form_PanelGroup2_Table_Column1_value_based_label");
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setInvisible(false);
         // A TableCell wraps the label. The label is added to the cell's subcomponents, and the
         // cell's grouping parent is the column.
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column1_value_based_label_1);
         // Sets the label's grouping parent to the cell again, after the cell has received the
         // label. The first call on the label, at the top of the factory, pointed it at the
         // column, and that setting is now replaced.
         u__Form_PanelGroup2_Table_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column1_1);
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column1_value_based_label_1, "_desc_" + descIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column1_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column1_value_based_label", u__Form_PanelGroup2_Table_Column1_value_based_label_1);
         // The returned list holds the label only. The cell is reachable only as the label's
         // grouping parent.
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column1_value_based_label_1);
      });
      u__Form_PanelGroup2_Table_Column1_1.setGroupingParentComponent(__parent);
      u__Form_PanelGroup2_Table_Column1_1.setTable(__parent);
   }

   /**
    * Header text for the class column of the nested table.
    */
   private String getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_class");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number with paging offset, computed the same way as in the first table.
    */
   private String getX_DescIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_3"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Row lookup used by the bold name label.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_5(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_5"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Wraps the row's name in "[b]" and "[/b]". A null row object throws on getName() inside this
    * method and gives null only through the local-exception check.
    */
   private String getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
      try
      {
         // The name goes through nvl before it is wrapped, so the markup tags are always present
         // around whatever nvl returns.
         return
         "[b]" + CompiledClassesHelper.nvl(getX_DescIterator_5(rowNumberOffsetSupplier, X_DescIterator).getName()) + "[/b]"
         ;
          }
       catch (NullPointerException e)
      {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding"))
         {
            return null;
         }
         throw e;
      }
    }
   /**
    * Grouping column titled with the constructor key and width "md-4". It adds no factory of its
    * own and only holds three sub-columns: declaration, description and parameters.
    */
   private void initCmp_u__Form_PanelGroup2_Table_Column2_1(pl.fendelia.model.forms.Column u__Form_PanelGroup2_Table_Column2_1, pl.fendelia.model.forms.Table __parent)
   {
      u__Form_PanelGroup2_Table_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_constructor}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding, null));
      u__Form_PanelGroup2_Table_Column2_1.setWidth("md-4");
      u__Form_PanelGroup2_Table_Column2_1.setId("_Form_PanelGroup2_Table_Column2");
      u__Form_PanelGroup2_Table_Column2_1.setInvisible(false);
      // Sub-columns are attached with addSubcomponent to the grouping column, not to the table's
      // column list, and each also gets the table through setTable.
      this.u__Form_PanelGroup2_Table_Column2_Column1_1 = new pl.fendelia.model.forms.Column(this);
      u__Form_PanelGroup2_Table_Column2_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column1_1);
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_declaration}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column1_1_labelModelBinding, null));
      // "exc" ties this column to the constructor iterator, so each description row gets one cell
      // per constructor.
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setIterationRef("exc");
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setId("_Form_PanelGroup2_Table_Column2_Column1");
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setInvisible(false);
      // Receives a two-element index path. For path {2, 0} the label shows the first constructor
      // of the third description.
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final int excIndex = __indexes[1];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column1_1);
         // The supplier resolves the constructor through getX_ExcIterator_1, and the reader casts
         // that object to DescribedConstructor and reads its declaration.
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{exc.declaration}", "declaration", String.class, this::__getConversionService, () -> getX_ExcIterator_1(__numberOffsetSupplier, descIndex, excIndex), (exc) -> getU__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex, excIndex, (pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor) exc), null));
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setId("_Form_PanelGroup2_Table_Column2_Column1_value_based_label");
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setInvisible(false);
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1);
         u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column1_1);
         // The suffix combines both indexes. For path {2, 0} the suffix passed is "_desc_2_exc_0",
         // which keeps ids apart across constructors of the same row.
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1, "_desc_" + descIndex + "_exc_" + excIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_Column1_value_based_label", u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1);
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1);
      });
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column1_1.setTable(__parent);
      // Description sub-column for constructors. It follows the same steps as the declaration
      // column but reads a different property.
      this.u__Form_PanelGroup2_Table_Column2_Column2_1 = new pl.fendelia.model.forms.Column(this);
      u__Form_PanelGroup2_Table_Column2_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column2_1_labelModelBinding, null));
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setIterationRef("exc");
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setId("_Form_PanelGroup2_Table_Column2_Column2");
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setInvisible(false);
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final int excIndex = __indexes[1];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column2_1);
         // Reads the constructor's description through the getX_ExcIterator_2 chain.
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{exc.description}", "description", String.class, this::__getConversionService, () -> getX_ExcIterator_2(__numberOffsetSupplier, descIndex, excIndex), (exc) -> getU__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex, excIndex, (pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor) exc), null));
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setId("_Form_PanelGroup2_Table_Column2_Column2_value_based_label");
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setInvisible(false);
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1);
         u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column2_1);
         // Same two-part suffix as the declaration column, so matching cells in the two columns
         // carry the same suffix on different base ids.
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1, "_desc_" + descIndex + "_exc_" + excIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_Column2_value_based_label", u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1);
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1);
      });
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column2_1.setTable(__parent);
      // Parameters grouping column with width "md-6". It holds three parameter-level sub-columns
      // and has no iteration ref itself.
      this.u__Form_PanelGroup2_Table_Column2_Column3_1 = new pl.fendelia.model.forms.Column(this);
      u__Form_PanelGroup2_Table_Column2_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_parameters}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column3_1_labelModelBinding, null));
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setWidth("md-6");
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setId("_Form_PanelGroup2_Table_Column2_Column3");
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setInvisible(false);
      // Nested one level deeper: this column is attached to the parameters group, not directly to
      // the constructor group.
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1 = new pl.fendelia.model.forms.Column(this);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_class}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column3_Column1_1_labelModelBinding, null));
      // "param" makes this column repeat once per parameter of the current constructor.
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setIterationRef("param");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column1");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setInvisible(false);
      // Receives a three-element index path: description, constructor, parameter. For path {1, 0,
      // 2} it shows the third parameter of the first constructor of the second description.
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final int excIndex = __indexes[1];
         final int paramIndex = __indexes[2];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1);
         // The supplier walks description, then constructor, then parameter through
         // getX_ParamIterator. The reader casts the result to DescribedParameter and reads
         // className.
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{param.className}", "className", String.class, this::__getConversionService, () -> getX_ParamIterator(__numberOffsetSupplier, descIndex, excIndex, paramIndex), (param) -> getU__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex, excIndex, paramIndex, (pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter) param), null));
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label");
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setInvisible(false);
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1);
         u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1);
         // Three-part suffix. For path {1, 0, 2} the suffix passed is "_desc_1_exc_0_param_2".
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1, "_desc_" + descIndex + "_exc_" + excIndex + "_param_" + paramIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label", u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1);
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1);
      });
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column1_1.setTable(__parent);
      // Parameter name column. It follows the same steps as the class column, using its own copy
      // of the lookup chain.
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1 = new pl.fendelia.model.forms.Column(this);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column3_Column2_1_labelModelBinding, null));
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setIterationRef("param");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column2");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setInvisible(false);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final int excIndex = __indexes[1];
         final int paramIndex = __indexes[2];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1);
         // Reads parameterName through the getX_ParamIterator_1 chain.
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{param.parameterName}", "parameterName", String.class, this::__getConversionService, () -> getX_ParamIterator_1(__numberOffsetSupplier, descIndex, excIndex, paramIndex), (param) -> getU__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex, excIndex, paramIndex, (pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter) param), null));
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label");
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setInvisible(false);
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1);
         u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1);
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1, "_desc_" + descIndex + "_exc_" + excIndex + "_param_" + paramIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label", u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1);
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1);
      });
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column2_1.setTable(__parent);
      // Parameter description column, the last sub-column of the parameters group.
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1 = new pl.fendelia.model.forms.Column(this);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.addSubcomponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.exceptions_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_Column3_Column3_1_labelModelBinding, null));
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setIterationRef("param");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column3");
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setInvisible(false);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setInteratorComponentFactory((__participatingTable,__numberOffsetSupplier,__indexes) -> {
         final int descIndex = __indexes[0];
         final int excIndex = __indexes[1];
         final int paramIndex = __indexes[2];
         final pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1 = new pl.fendelia.model.forms.OutputLabel(
         this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1);
         // Reads the parameter's description through the getX_ParamIterator_2 chain.
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{param.description}", "description", String.class, this::__getConversionService, () -> getX_ParamIterator_2(__numberOffsetSupplier, descIndex, excIndex, paramIndex), (param) -> getU__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1_valueBinding(__numberOffsetSupplier, descIndex, excIndex, paramIndex, (pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter) param), null));
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setWidth("md-12");
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setId("_Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label");
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setInvisible(false);
         final pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setGroupingParentComponent(cell);
         cell.setInvisible(false);
         cell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1);
         u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1.setGroupingParentComponent(cell);
         cell.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1);
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1, "_desc_" + descIndex + "_exc_" + excIndex + "_param_" + paramIndex);
         CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1);
         CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label", u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1);
         return java.util.Arrays.asList(u__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1);
      });
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setGroupingParentComponent(this.u__Form_PanelGroup2_Table_Column2_Column3_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_Column3_1.setTable(__parent);
      // The group columns get their grouping parent and table only after all their sub-columns are
      // built, innermost group first.
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2_1);
      this.u__Form_PanelGroup2_Table_Column2_Column3_1.setTable(__parent);
      u__Form_PanelGroup2_Table_Column2_1.setGroupingParentComponent(__parent);
      u__Form_PanelGroup2_Table_Column2_1.setTable(__parent);
   }

   /**
    * Header text for the constructor grouping column.
    */
   private String getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_constructor");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the declaration sub-column.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column1_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_declaration");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column1_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number for the declaration column's lookup chain. It adds the paging
    * offset.
    */
   private String getX_DescIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_4"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * First step of the declaration column's chain: finds the description row by index.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_6(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_6"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Constructor-level row number. It ignores the offset supplier, so numbering restarts at "1"
    * for each description row: index 0 gives "1" whatever the page.
    */
   private String getX_ExcIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ExcIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIteratorRowNo"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Second step of the chain: the constructor at X_ExcIterator. A null description throws here
    * and is judged under this method's name. An index that is out of range is not caught.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return getX_DescIterator_6(rowNumberOffsetSupplier, X_DescIterator).getConstructors().get(X_ExcIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the declaration from the supplied constructor. It returns null only through the
    * local-exception check.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor exc)
   {
         try
         {
            return exc.getDeclaration();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column1_value_based_label_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the constructor description sub-column. It uses the same key as the other
    * description headers.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column2_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_description");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column2_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number for the constructor description column's chain.
    */
   private String getX_DescIteratorRowNo_5(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_5"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Row lookup that starts the constructor description column's chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_7(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_7"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Constructor row number without offset: index 3 gives "4".
    */
   private String getX_ExcIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ExcIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIteratorRowNo_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Selects the constructor for the description column. It has the same index rules as
    * getX_ExcIterator_1.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return getX_DescIterator_7(rowNumberOffsetSupplier, X_DescIterator).getConstructors().get(X_ExcIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the constructor's description.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor exc)
   {
         try
         {
            return exc.getDescription();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column2_value_based_label_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the parameters grouping column.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_parameters");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the parameter class sub-column. It uses the same key as the class headers
    * elsewhere.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column1_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_class");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column1_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number for the parameter class chain, with offset.
    */
   private String getX_DescIteratorRowNo_6(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_6"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * First step of the parameter class chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_8(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_8"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Constructor-level number for the parameter class chain, without offset.
    */
   private String getX_ExcIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ExcIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIteratorRowNo_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Second step of the parameter class chain: picks the constructor by X_ExcIterator.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return getX_DescIterator_8(rowNumberOffsetSupplier, X_DescIterator).getConstructors().get(X_ExcIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator_3"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Parameter row number, one-based and without offset: index 0 gives "1" in every constructor.
    */
   private String getX_ParamIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ParamIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIteratorRowNo"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Last step of the chain: the parameter at X_ParamIterator. A null from either earlier step
    * becomes a NullPointerException here, judged under this method's name.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter getX_ParamIterator(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return getX_ExcIterator_3(rowNumberOffsetSupplier, X_DescIterator, X_ExcIterator).getParameters().get(X_ParamIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIterator"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the parameter's class name.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator, pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter param)
   {
         try
         {
            return param.getClassName();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column1_value_based_label_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the parameter name sub-column.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column2_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_name");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column2_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number for the parameter name chain.
    */
   private String getX_DescIteratorRowNo_7(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_7"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * First step of the parameter name chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_9(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_9"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Constructor-level number for the parameter name chain.
    */
   private String getX_ExcIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ExcIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIteratorRowNo_3"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Second step of the parameter name chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return getX_DescIterator_9(rowNumberOffsetSupplier, X_DescIterator).getConstructors().get(X_ExcIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator_4"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Parameter number for the parameter name chain: index 5 gives "6".
    */
   private String getX_ParamIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ParamIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIteratorRowNo_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Resolves the parameter whose name is shown. An out-of-range index raises
    * IndexOutOfBoundsException, which is not caught here.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter getX_ParamIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return getX_ExcIterator_4(rowNumberOffsetSupplier, X_DescIterator, X_ExcIterator).getParameters().get(X_ParamIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIterator_1"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the parameter's name.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator, pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter param)
   {
         try
         {
            return param.getParameterName();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column2_value_based_label_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Header text for the parameter description sub-column.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column3_1_labelModelBinding()
   {
         try
         {
            return __getMessageService().getAllBundles().getMessage("fh.docs.exceptions_description");
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column3_1_labelModelBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Description-level row number for the parameter description chain.
    */
   private String getX_DescIteratorRowNo_8(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_DescIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIteratorRowNo_8"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * First step of the parameter description chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass getX_DescIterator_10(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator)
   {
         try
         {
            return (pl.fendelia.docs.exception.model.DescribedClass) CompiledClassesHelper.getCollectionElement(((FhDocumentedExceptionModel) getModel()).getDescribedExceptions(), X_DescIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_DescIterator_10"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Constructor-level number for the parameter description chain.
    */
   private String getX_ExcIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ExcIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIteratorRowNo_4"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Second step of the parameter description chain.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor getX_ExcIterator_5(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator)
   {
         try
         {
            return getX_DescIterator_10(rowNumberOffsetSupplier, X_DescIterator).getConstructors().get(X_ExcIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ExcIterator_5"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Parameter number for the parameter description chain.
    */
   private String getX_ParamIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return java.lang.String.valueOf(X_ParamIterator + 1);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIteratorRowNo_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Resolves the parameter whose description is shown, walking the same three steps as the other
    * parameter columns.
    */
   private pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter getX_ParamIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator)
   {
         try
         {
            return getX_ExcIterator_5(rowNumberOffsetSupplier, X_DescIterator, X_ExcIterator).getParameters().get(X_ParamIterator);
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ParamIterator_2"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * Reads the parameter's description. Like every reader here, it gives null for a local
    * NullPointerException and rethrows any other.
    */
   private String getU__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int X_DescIterator, int X_ExcIterator, int X_ParamIterator, pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter param)
   {
         try
         {
            return param.getDescription();
         }
         catch (NullPointerException e)
         {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_Column3_Column3_value_based_label_1_valueBinding"))
             {
                return null;
             }
             throw e;
         }
    }
   /**
    * The model component is only set visible here. Its data type comes from the casts used in the
    * getters.
    */
   private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1)
   {
      a_model_1.setInvisible(false);
   }
   /**
    * Runs from the instance initializer after initCmp_this has finished. Its body is empty.
    */
   private void setupAccessibility()
   {
   }

}
