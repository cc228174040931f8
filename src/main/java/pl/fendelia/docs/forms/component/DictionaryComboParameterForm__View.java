/*
 * Builds a documentation screen for one DictionaryComboParameterElement model: a description
 * label, a spacer, a two-tab container and a back button, with the form label bound to the
 * element's component name. The constructor wires the whole component tree once through
 * initCmp_this, which calls one initCmp_ method per child, and each of those creates and
 * configures its own children in turn. Values reach the screen through CompiledBinding objects
 * whose lambdas call small getter and setter pairs here, each reading or writing one property of
 * the model or of a DocumentedAttribute row. Every such pair routes a NullPointerException through
 * CompiledClassesHelper.isLocalNullPointerException, which decides whether it is swallowed or
 * rethrown. The second tab's table shows one row per entry of the model's attributes list, and its
 * per-row labels are built on demand by column factories that capture the row index.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.DictionaryComboParameterElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Form view over a DictionaryComboParameterElement model, extending DictionaryComboParameterForm;
 * all component state lives in the fields below and is set up during construction, so an instance
 * is ready once the constructor and Spring field injection have both finished.
 */
public class DictionaryComboParameterForm__View extends DictionaryComboParameterForm {

    /**
     * Filled by Spring field injection, which happens after the constructor has returned; the
     * constructor therefore never reads this field and hands out the method reference
     * this::__getConversionService instead, so each binding fetches the service only when it is
     * actually used.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Read by every label lookup at call time through getAllBundles().getMessage(key), so the tab,
     * column and button captions come from the message bundles on each read rather than being
     * stored when the form is built.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    
    /**
     * References to the fixed components, each assigned exactly once inside the initCmp_ chain
     * during construction; the per-row labels and table cells are not kept in fields but are made
     * fresh by the column factories every time a row is built.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Holds the Model object that initCmp_this registers with setModelDefinition; unlike the
     * visible components, it is never added as a subcomponent of the form.
     */
    Model modelDefinition;

    
    /**
     * Static registry of the actions this form exposes, in insertion order because it is a
     * LinkedHashSet; the single entry has the same name as the back button's onClick binding.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    static {
        // The empty Type array declares that the action takes no parameters, matching the empty
        // ActionArgument array that initCmp_u_pBack_1 passes with "backToFormComponentsList()".
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));
    }

    
    public static final Set<String> ____variants = new LinkedHashSet<String>();
    public static final Set<String> ____includes = new LinkedHashSet<String>();
    
    /**
     * The only constructor; it builds the full component tree eagerly, so every component field is
     * non-null by the time construction finishes, even though the injected services are still
     * unset at that point.
     */
    public DictionaryComboParameterForm__View() {
        // Runs before Spring injects the @Autowired fields, so nothing called from here may
        // dereference __conversionService or __messagesService directly; bindings receive
        // suppliers and method references that are resolved only later, when a value is read.
        initCmp_this();
        setupAccessibility();
    }
    
    /**
     * Supplier target for every CompiledBinding; because it returns the field's current value, it
     * yields null if it is called before injection and the injected service afterwards.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    
    /**
     * Used by the label lookups; if it is called before injection, the result is null, and the
     * following getAllBundles() call throws a NullPointerException inside the calling getter.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Used only to obtain getClass().getName() for the null-pointer checks; getClass() reports the
     * runtime class, so a subclass instance passes the subclass name rather than
     * DictionaryComboParameterForm__View.
     */
    private DictionaryComboParameterForm__View getThisForm() {
        return this;
    }
    
    /**
     * Configures the form itself and then its four visible children in a fixed order, namely
     * description label, spacer, tab container and back button, followed by the model definition;
     * each child's initCmp_ method builds that child's own subtree before the next child is
     * created.
     */
    private void initCmp_this() {
        // Binds the form label to the model's componentName: the expression "{componentName}" and
        // the path "componentName" describe the property, this::getModel supplies the element, and
        // the two lambdas cast it to DictionaryComboParameterElement before calling the getter or
        // setter pair below. A model of any other type fails with a ClassCastException in the
        // lambda, which is outside the null-pointer handling.
        setLabelModelBinding(new CompiledBinding<String>("{componentName}","componentName",String.class,this::__getConversionService,this::getModel,element -> this.getThis_labelModelBinding((DictionaryComboParameterElement) element),(element,value)-> this.setThis_labelModelBinding((DictionaryComboParameterElement) element,(String) value)));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        // Each child follows the same four steps: construct it with this form as owner, add it to
        // this form's subcomponents, set this form as its grouping parent, then call its initCmp_
        // method, which sets the same grouping parent again at its end, so both calls agree.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);        
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);        
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);        
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);        
        // The model is attached through setModelDefinition before initCmp_modelDefinition
        // configures it, and it takes no part in the subcomponent list that holds the visible
        // children.
        modelDefinition = new Model(this);
        setModelDefinition(modelDefinition);
        initCmp_modelDefinition(modelDefinition);        
    }

    /**
     * Reads componentName from the element handed over by the binding. If the element is null, the
     * call throws here, and the helper, given this class name and this method name, decides
     * whether to return null (the label then has no value) or to rethrow the exception to the
     * caller.
     */
    private String getThis_labelModelBinding(DictionaryComboParameterElement element) {
        try {
            return element.getComponentName();
        } catch (NullPointerException __e) {
            // The method name is passed as a string literal, so it has to match the enclosing
            // method's real name; renaming the method without updating the literal changes what
            // the helper is asked to compare.
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }
    
    /**
     * Writes a new componentName into the element. When the helper treats the NullPointerException
     * as local, the method returns normally without having written anything, so the caller cannot
     * tell a skipped write from a successful one.
     */
    private void setThis_labelModelBinding(DictionaryComboParameterElement element, String __value) {
        try {
            element.setComponentName(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Configures the full-width description label at the top of the form; its value comes from the
     * model, and its grouping parent is set again to the form at the end.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same binding shape as the form label, but the expression "{description}" and the path
        // "description" target the model's description property through the getter and setter pair
        // below.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<String>("{description}","description",String.class,this::__getConversionService,this::getModel,element -> this.getU__Form_OutputLabel_1_valueBinding((DictionaryComboParameterElement) element),(element,value)-> this.setU__Form_OutputLabel_1_valueBinding((DictionaryComboParameterElement) element,(String) value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description, or null when the element is missing and the helper
     * classifies the NullPointerException as local; any other null pointer propagates unchanged to
     * the caller.
     */
    private String getU__Form_OutputLabel_1_valueBinding(DictionaryComboParameterElement element) {
        try {
            return element.getDescription();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }
    
    /**
     * Stores an edited description back into the model element; a local NullPointerException is
     * swallowed, so a null element leaves the call without effect instead of failing.
     */
    private void setU__Form_OutputLabel_1_valueBinding(DictionaryComboParameterElement element, String __value) {
        try {
            element.setDescription(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Fixed 25px vertical gap between the description label and the tab container; it has no
     * bindings, so nothing in it depends on the model or the message service.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    
    /**
     * Builds the two tabs in order, examples first and attributes second; each tab is added to the
     * container and given the container as grouping parent before its own initCmp_ method fills
     * it.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);        
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);        
        // The container's own parent link to the form is set only after both tabs are built, and
        // it repeats the link already set in initCmp_this with the same value.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    
    /**
     * First tab: a caption looked up from the message bundles plus one static text label, so no
     * part of this tab reads the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // The expression names the key after "$.", and the getter passed as the fifth argument
        // looks up that same key; there is no path, no element getter and no setter lambda, so
        // this binding can only produce the caption.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.examples}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_1_labelModelBinding,null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_OutputLabel_1);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_OutputLabel_1, u__Form_TabContainer_Tab1_1);        
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Fetches the caption text on every read. A null message service, or a null returned by
     * getAllBundles(), raises a NullPointerException here, and that exception goes through the
     * same local check as the model getters.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    
    /**
     * Placeholder content for the examples tab, configured like the description label but bound to
     * fixed text instead of to the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // StaticBinding wraps a literal, so this label needs neither the model nor the conversion
        // service and shows the same text for every element.
        u__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("DictionaryComboParameter examples here"));
        u__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    
    /**
     * Second tab: a bundle-based caption and the attributes table, which is added as the tab's
     * only subcomponent.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Same per-read lookup as the first tab's caption getter, with the key
     * fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    
  /**
   * Configures the attributes table; its rows come from the model's attributes list through the
   * collection binding, and its five columns are appended to getColumns() in display order.
   */
  private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
    u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
    u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
    u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
    u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
    u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
    u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-","-",new ActionBinding.ActionArgument[] {}));
    u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-","-",new ActionBinding.ActionArgument[] {}));
    u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
    u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
    // The iterator name "item" is the prefix used by every column expression, such as
    // "{item.name}" and "{item.boundable}"; renaming it requires changing all five column bindings
    // to match.
    u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Binds the row source to the model's attributes list through the collection getter and
        // setter below; the raw List type in the binding is cast back to List when a value is
        // written.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding<List>("{attributes}","attributes",List.class,this::__getConversionService,this::getModel,element -> this.getU__Form_TabContainer_Tab2_Table_1_collection((DictionaryComboParameterElement) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_1_collection((DictionaryComboParameterElement) element,(List) value)));
    u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
    u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
    // Columns go into getColumns() instead of addSubcomponent, and each initCmp_ call then links
    // the column back with setTable; the widths set in those methods, 15, 15, 10, 20 and 40, add
    // up to 100.
    u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
  }
    
  /**
   * Supplies the table's rows by returning the model's attributes list itself; a null element
   * leads to null or a rethrow, depending on the helper.
   */
  private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(DictionaryComboParameterElement element) {
    try {
      return element.getAttributes();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
        return null;
      }
      throw __e;
    }
  }

  /**
   * Replaces the model's attributes list with the given list; a local null pointer, such as a
   * missing element, is swallowed and the model stays unchanged.
   */
  private void setU__Form_TabContainer_Tab2_Table_1_collection(DictionaryComboParameterElement element, List<DocumentedAttribute> __value) {
      try {
          element.setAttributes(__value);
      } catch (NullPointerException __e) {
          if(!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")){
            throw __e;
          }
      }
  }

    
    /**
     * First column: attribute name. Its header comes from the bundles, and its cells come from the
     * factory lambda, which runs once per row index.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_identifier}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
                    // The factory receives an unused first argument, a row-number supplier and an
                    // int array holding the row index; it returns the components for one cell of
                    // this column, freshly built for each call.
                    u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((t,supplier,rowIndex) -> {
                        // Copies the index out of the array into a final local, so every lambda
                        // created below captures this row's number and keeps it even if the array
                        // element is changed later.
                        final int i = rowIndex[0];
                        OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
                        // The model supplier is () -> getX_ItemIterator(supplier, i), so the
                        // binding looks its row up in the model's attributes list each time it
                        // reads or writes, rather than holding on to a DocumentedAttribute object.
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.name}","name",String.class,this::__getConversionService,() -> this.getX_ItemIterator(supplier, i),element -> this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element,(String) value)));
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
                        // Each row gets its own TableCell that holds the label. Of the three calls
                        // that set the label's grouping parent, the last two name the cell, so the
                        // label ends up parented to the cell.
                        TableCell __u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1 = new TableCell(this);
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1.setInvisible(false);
                        __u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1);
                        // The cell itself is parented to the column, giving the chain label, then
                        // cell, then column, then table for every row.
                        __u__Form_TabContainer_Tab2_Table_Column1_value_based_tablecell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
                        // Makes the row copies distinguishable: for row index 2, the suffix passed
                        // is "_item_2", applied to the label and its subcomponents, so copies of
                        // the same column label in different rows do not share one ID.
                        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + i);
                        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
                        // Receives the unsuffixed base ID literal together with the
                        // already-suffixed label, so all rows of this column are handled under the
                        // same base name.
                        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
                        // Only the label is returned; the cell that wraps it can be reached as the
                        // label's grouping parent.
                        return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
                    });
        // Links the column to the table both as grouping parent and through setTable, after the
        // factory has been set.
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Bundle lookup for the first column's header, with the same null-pointer handling as the tab
     * captions.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf((rowIndex + 1 + supplier.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Resolves row rowIndex from the current model: with a three-entry attributes list, rowIndex 2
     * returns the third entry. Only NullPointerException is handled, such as a null model or list;
     * an index past the end of the list raises IndexOutOfBoundsException to the caller, and a
     * model of another type raises ClassCastException.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((DictionaryComboParameterElement) this.getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Reads the name of the row's attribute; supplier and i are passed through from the factory,
     * but only item is used to produce the value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Writes an edited name into the row's DocumentedAttribute, which is the same object stored in
     * the model's list, so the change is visible through the model.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, String __value) {
        try {
            item.setName(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Second column: attribute type. It is built the same way as the name column, with its own
     * item lookup, getX_ItemIterator_1, and a width of 15.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_type}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((t,supplier,rowIndex) -> {
                        final int i = rowIndex[0];
                        OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
                        // Same per-row binding shape as the name column, but the expression
                        // "{item.type}" reads the type, and the row is resolved through
                        // getX_ItemIterator_1.
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.type}","type",String.class,this::__getConversionService,() -> this.getX_ItemIterator_1(supplier, i),element -> this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element,(String) value)));
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
                        TableCell __u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1 = new TableCell(this);
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1.setInvisible(false);
                        __u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column2_value_based_tablecell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
                        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + i);
                        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
                        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
                        return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
                    });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header lookup for the type column, using the key fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf((rowIndex + 1 + supplier.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Body identical to getX_ItemIterator; the separate copy only changes the method name that is
     * reported to the helper.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((DictionaryComboParameterElement) this.getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Returns the row attribute's type string, or null when a missing item leads to a local
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Writes the type string into the row's attribute; a missing item is skipped without error
     * when the helper says the null pointer is local.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, String __value) {
        try {
            item.setType(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Third column: the boundable flag, width 10, the narrowest column. It is the only column
     * whose value is a boolean rather than a string.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_boundable}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((t,supplier,rowIndex) -> {
                        final int i = rowIndex[0];
                        OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
                        // Declares a Boolean binding with boolean.class as its value type; the
                        // setter lambda casts the incoming value to Boolean before it is unboxed
                        // into the primitive parameter of the setter method.
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<Boolean>("{item.boundable}","boundable",boolean.class,this::__getConversionService,() -> this.getX_ItemIterator_2(supplier, i),element -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element,(Boolean) value)));
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
                        TableCell __u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1 = new TableCell(this);
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1.setInvisible(false);
                        __u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column3_value_based_tablecell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
                        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + i);
                        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
                        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
                        return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
                    });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header lookup for the boundable column, using the key
     * fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf((rowIndex + 1 + supplier.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Row lookup for the boundable column, with the same index and exception behaviour as
     * getX_ItemIterator.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((DictionaryComboParameterElement) this.getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Returns false, not null, when a local NullPointerException occurs, because a primitive
     * boolean cannot be null; a row whose item is missing therefore shows as false rather than as
     * empty.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw __e;
        }
    }

    /**
     * Stores the flag on the row's attribute; the primitive parameter means that a value reaching
     * this method is always true or false.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, boolean __value) {
        try {
            item.setBoundable(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Fourth column: the default value, width 20, built like the name column but resolving its row
     * through getX_ItemIterator_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_default_value}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((t,supplier,rowIndex) -> {
                        final int i = rowIndex[0];
                        OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
                        // Reads and writes the attribute's defaultValue through the pair below;
                        // the "{item.defaultValue}" expression and the "defaultValue" path name
                        // the same property.
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.defaultValue}","defaultValue",String.class,this::__getConversionService,() -> this.getX_ItemIterator_3(supplier, i),element -> this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element,(String) value)));
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
                        TableCell __u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1 = new TableCell(this);
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1.setInvisible(false);
                        __u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column4_value_based_tablecell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
                        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + i);
                        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
                        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
                        return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
                    });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header lookup for the default-value column, using the key
     * fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf((rowIndex + 1 + supplier.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Row lookup for the default-value column; like the other copies, it reads getModel() afresh
     * on each call.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((DictionaryComboParameterElement) this.getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Returns the attribute's default value as a string; an item with no default gives whatever
     * getDefaultValue returns, while a missing item gives null or a rethrow.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Writes a default value into the row's attribute, swallowing a local null pointer in the same
     * way as the other setters.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, String __value) {
        try {
            item.setDefaultValue(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Fifth column: the attribute description, width 40, the widest of the five, resolving its row
     * through getX_ItemIterator_4.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_description}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((t,supplier,rowIndex) -> {
                        final int i = rowIndex[0];
                        OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
                        // Binds each cell to the row attribute's description, which is separate
                        // from the model-level description bound by the label at the top of the
                        // form.
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.description}","description",String.class,this::__getConversionService,() -> this.getX_ItemIterator_4(supplier, i),element -> this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element),(element,value)-> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) element,(String) value)));
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
                        TableCell __u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1 = new TableCell(this);
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1.setInvisible(false);
                        __u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(__u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1);
                        __u__Form_TabContainer_Tab2_Table_Column5_value_based_tablecell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
                        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + i);
                        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
                        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
                        return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
                    });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header lookup for the description column, using the key
     * fh.docs.component.attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf((rowIndex + 1 + supplier.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Row lookup for the description column, with the same IndexOutOfBoundsException and
     * ClassCastException behaviour as the other item lookups.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((DictionaryComboParameterElement) this.getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Returns the row attribute's description text, or null when the item is missing and the
     * helper classifies the null pointer as local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Stores an edited description on the row's DocumentedAttribute, which is the object held in
     * the model's attributes list.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, String __value) {
        try {
            item.setDescription(__value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    
    /**
     * Back button: clicking it triggers the no-argument action backToFormComponentsList, the same
     * signature that is registered in ____actions.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        // The empty ActionArgument array means the click passes nothing to the action, consistent
        // with the empty Type array used when the action was registered.
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()","backToFormComponentsList",new ActionBinding.ActionArgument[] {}));
        // The label expression puts an icon marker in front of the bundle key; the getter below
        // builds the same text by concatenation, so the expression and the getter must be changed
        // together.
        u_pBack_1.setLabelModelBinding(new CompiledBinding<String>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",null,String.class,this::__getConversionService,this::getU_pBack_1_labelModelBinding,null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Joins the fixed icon marker with the looked-up message, after passing the message
            // through CompiledClassesHelper.nvl; for a message "Back", the result is "[icon='fa
            // fa-chevron-left'] Back".
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    
    /**
     * The model definition only gets its visibility flag; it has no bindings of its own, because
     * the components above reach the model through getModel().
     */
    private void initCmp_modelDefinition(Model modelDefinition) {
        modelDefinition.setInvisible(false);
    }

    
    private void setupAccessibility() {        
    }
}
