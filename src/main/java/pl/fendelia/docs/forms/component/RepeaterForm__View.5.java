package pl.fendelia.docs.forms.component;
import java.util.LinkedList;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class RepeaterForm__View extends RepeaterForm {

    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1;

    Repeater u_bookInBasket_1;

    PanelGroup u_booksGroup_1;

    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1;

    InputText u_repeaterExample5Model_1;

    InputText u_repeaterExample5Code_1;
    /**
     * Only the row element is read. The outer row suppliers and indexes are passed in but not used
     * here. A null gradeIter ends in the catch below.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(final IRowNumberOffsetSupplier __iteratorStudentRowNumberSupplier, final int student_idx, final IRowNumberOffsetSupplier __iteratorClassRowNumberSupplier, final int class_idx, final IRowNumberOffsetSupplier __iteratorGradeIterRowNumberSupplier, final int gradeIter_idx, final Student.Classes.Grades gradeIter) {
        try {
            return gradeIter.getDescription();
        } catch (NullPointerException e) {
            // A NullPointerException that the helper attributes to this method, such as one from a
            // null row element, gives null, so the field shows no value. Any other
            // NullPointerException is rethrown, so faults inside the model's own getters are not
            // hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Setter paired with the getter above. It takes the same row context, plus the value typed
     * into the field.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(final IRowNumberOffsetSupplier __iteratorStudentRowNumberSupplier, final int student_idx, final IRowNumberOffsetSupplier __iteratorClassRowNumberSupplier, final int class_idx, final IRowNumberOffsetSupplier __iteratorGradeIterRowNumberSupplier, final int gradeIter_idx, final Student.Classes.Grades gradeIter, final String newValue) {
        try {
            gradeIter.setDescription(newValue);
        } catch (NullPointerException e) {
            // A write to a null row is dropped without error. Only a NullPointerException that the
            // helper does not attribute to this method reaches the caller.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Fills a read-only source listing that shows the markup of the nested three-level repeater
     * example. The text is a StaticBinding, so it never reads the model.
     */
    private void initCmp_u_repeaterExample3Code_1(final InputText __parentFd, final Tab tab) {
        __parentFd.setRowsCount(5);
        // The listing length is capped at 65535 characters. The example text must stay under this
        // if it grows.
        __parentFd.setMaxLength(65535);
        __parentFd.setHintInputGroup(false);
        __parentFd.setModelBinding(new StaticBinding("<Repeater collection=\"{students}\" iterator=\"student\">\n" +
                        "                                <PanelGroup width=\"md-6,sm-12\" borderVisible=\"true\">\n" +
                        "                                    <InputText availability=\"VIEW\" width=\"md-6\" value=\"{student.person.name}\"/>\n" +
                        "                                    <InputText availability=\"VIEW\" width=\"md-6\" value=\"{student.person.surname}\"/>\n" +
                        "                                    <Repeater collection=\"{student.classes}\" iterator=\"class\">\n" +
                        "                                        <Group>\n" +
                        "                                            <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_class}\" value=\"{class.className}\" labelPosition=\"up\" width=\"md-4\" />\n" +
                        "                                            <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_teacher}\" value=\"{class.teacher}\" labelPosition=\"up\" width=\"md-4\" />\n" +
                        "\n" +
                        "                                            <PanelGroup width=\"md-12\" label=\"{$.fh.docs.component.repeater_grades}\">\n" +
                        "                                                <Repeater collection=\"{class.grades}\"\n" +
                        "                                                          iterator=\"gradeIter\">\n" +
                        "                                                    <InputText availability=\"VIEW\" width=\"md-6\"  value=\"{gradeIter.grade}\" />\n" +
                        "                                                    <InputText availability=\"VIEW\" width=\"md-6\"  value=\"{gradeIter.description}\" />\n" +
                        "                                                </Repeater>\n" +
                        "                                            </PanelGroup>\n" +
                        "                                        </Group>\n" +
                        "                                    </Repeater>\n" +
                        "                                </PanelGroup>\n" +
                        "                            </Repeater>"));
        // The label is resolved from the message bundles on each read. That lets it follow the
        // current language.
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample3Code_1_labelModelBinding, null));
        __parentFd.setIconAlignment(IconAlignment.BEFORE);
        __parentFd.setInputSize(60.0);
        __parentFd.setWidth("md-12");
        __parentFd.setId("repeaterExample3Code");
        __parentFd.setInvisible(false);
        __parentFd.setGroupingParentComponent(tab);
    }
    private String getU_repeaterExample3Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_repeaterExample3Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_repeaterExample4Code_1(final InputText __parentFd, final Tab tab) {
        __parentFd.setRowsCount(5);
        __parentFd.setMaxLength(65535);
        __parentFd.setHintInputGroup(false);
        // The literal contains escaped quotes and embedded newlines. An edit must keep it valid
        // Java string syntax, or the form class will not compile.
        __parentFd.setModelBinding(new StaticBinding("<PanelGroup  width=\"md-12\" label=\"Example 4. Same repeaters displayed another way\">\n" +
                        "    <Repeater collection=\"{students}\" iterator=\"student\">\n" +
                        "        <Group>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"{student$rowNo}\"/>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"Student: {student.person.name}\n" +
                        "\n" +
                        "            \"/>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"{student.person.surname} \"/>\n" +
                        "            <PanelGroup>\n" +
                        "                <Repeater collection=\"{student.classes}\" iterator=\"class\">\n" +
                        "                    <OutputLabel width=\"md-1\" value=\"{student$rowNo}.{class$rowNo}\"/>\n" +
                        "                    <OutputLabel width=\"md-1\" value=\"Class: {class.className}\"/>\n" +
                        "                    <OutputLabel width=\"md-2\" value=\" Teacher: {class.teacher}\"/>\n" +
                        "                    <PanelGroup>\n" +
                        "                        <Repeater collection=\"{class.grades}\" iterator=\"gradeIter\">\n" +
                        "                            <Spacer width=\"md-1\"/><OutputLabel width=\"md-11\" value=\" Grade: {gradeIter.grade} ({gradeIter.description})\"/>\n" +
                        "                        </Repeater>\n" +
                        "                    </PanelGroup>\n" +
                        "                </Repeater>\n" +
                        "            </PanelGroup>\n" +
                        "        </Group>\n" +
                        "    </Repeater>\n" +
                        "</PanelGroup>"));
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample4Code_1_labelModelBinding, null));
        __parentFd.setIconAlignment(IconAlignment.BEFORE);
        __parentFd.setInputSize(60.0);
        __parentFd.setWidth("md-12");
        __parentFd.setId("repeaterExample4Code");
        __parentFd.setInvisible(false);
        __parentFd.setGroupingParentComponent(tab);
    }
    private String getU_repeaterExample4Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_repeaterExample4Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(final Tab __parentFd, final TabContainer tabContainer) {
        // __fd and __parentFd are the same Tab. Children get __fd as their grouping parent.
        Tab __fd = __parentFd;
        {
            __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_user_interaction_books_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
            __parentFd.setLayout(Layout.VERTICAL);
            __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
            __parentFd.setInvisible(false);
            // Each child is created, added, linked to its grouping parent and then initialised, in
            // that order. The add order here is the order of the tab's children: basket panel,
            // book list, model field, code listing.
            u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
            __parentFd.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
            u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(__fd);
            initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1, __fd);
            u_booksGroup_1 = new PanelGroup(this);
            __parentFd.addSubcomponent(u_booksGroup_1);
            u_booksGroup_1.setGroupingParentComponent(__fd);
            initCmp_u_booksGroup_1(u_booksGroup_1, __fd);
            u_repeaterExample5Model_1 = new InputText(this);
            __parentFd.addSubcomponent(u_repeaterExample5Model_1);
            u_repeaterExample5Model_1.setGroupingParentComponent(__fd);
            initCmp_u_repeaterExample5Model_1(u_repeaterExample5Model_1, __fd);
            u_repeaterExample5Code_1 = new InputText(this);
            __parentFd.addSubcomponent(u_repeaterExample5Code_1);
            u_repeaterExample5Code_1.setGroupingParentComponent(__fd);
            initCmp_u_repeaterExample5Code_1(u_repeaterExample5Code_1, __fd);
        }
        // The tab is attached to its container only after all of its children are built.
        __parentFd.setGroupingParentComponent(tabContainer);
    }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_user_interaction_books_example");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Panel holding the basket repeater. It has no border and cannot be collapsed, so the fixed
     * "false" state and the arrow icons only matter if collapsing is enabled.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(final PanelGroup __parentFd, final Tab tab) {
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_list_of_books_basket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null));
        __parentFd.setCollapsible(false);
        __parentFd.setBorderVisible(false);
        __parentFd.setModelBindingForState(new StaticBinding("false"));
        __parentFd.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentFd.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentFd.setHeadingType(HeadingTypeEnum.Default);
        __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1");
        __parentFd.setInvisible(false);
        u_bookInBasket_1 = new Repeater(this);
        __parentFd.addSubcomponent(u_bookInBasket_1);
        u_bookInBasket_1.setGroupingParentComponent(__parentFd);
        initCmp_u_bookInBasket_1(u_bookInBasket_1, __parentFd);
        // As with the tab, the panel is linked to its parent after its repeater is built.
        __parentFd.setGroupingParentComponent(tab);
    }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_list_of_books_basket");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_bookInBasket_1(final Repeater __parentFd, final PanelGroup group) {
        __parentFd.setIterator("bookInBasket");
        // The collection binding first fetches the basket through the base getter. It then hands
        // that basket to the lambda, which yields the list. A null basket is handled by those
        // methods, not here.
        __parentFd.setCollection(new CompiledBinding("{basket.books}", "books", LinkedList.class, this::__getConversionService, this::getU_bookInBasket_1_collection_baseGetter, basket -> _lambda$initCmp_u_bookInBasket_1$87((RepeaterExampleDataService.Basket) basket), null));
        __parentFd.setId("bookInBasket");
        __parentFd.setInvisible(false);
        // The factory is called per row with the repeater, the row offset supplier and the
        // zero-based row index. It builds that row's components.
        __parentFd.setInteratorComponentFactory((repeater, rowNumberOffsetSupplier, i) -> _lambda$initCmp_u_bookInBasket_1$94((Repeater) repeater, rowNumberOffsetSupplier, i));
        ((IGroupingComponent) __parentFd).setGroupingParentComponent(group);
    }
    private RepeaterExampleDataService.Basket getU_bookInBasket_1_collection_baseGetter() {
        try {
            // The form model must be a RepeaterElement. Any other model type throws
            // ClassCastException, which is not caught.
            return ((RepeaterElement) getModel()).getBasket();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_bookInBasket_1_collection_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Returns null when the basket is null, through the local-NPE rule. The repeater then gets a
     * null collection.
     */
    private LinkedList<RepeaterExampleDataService.BasketItem> getU_bookInBasket_1_collection(final RepeaterExampleDataService.Basket basket) {
        try {
            return basket.getBooks();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_bookInBasket_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    private String getX_BookInBasketIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookInBasketIterator_idx) {
        try {
            // Row numbers shown to the user are one-based and shifted by the supplier's offset.
            // Index 2 with offset 10 gives "13", and index 0 with offset 0 gives "1".
            return String.valueOf(bookInBasketIterator_idx  + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookInBasketIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Looks up the row element from the current model on every call, not from a captured value. It
     * therefore reflects the basket as it is now.
     */
    private RepeaterExampleDataService.BasketItem getX_BookInBasketIterator(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookInBasketIterator_idx) {
        try {
            {
                // A null basket or book list gives null through the catch below. An index past the
                // end of the list throws IndexOutOfBoundsException, which is not caught.
                return (RepeaterExampleDataService.BasketItem) ((RepeaterElement) getModel()).getBasket().getBooks().get(bookInBasketIterator_idx);
            }
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookInBasketIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx) {
        try {
            // The leading "" forces string concatenation. Author and title each go through nvl,
            // and the row element is looked up once for each part. With author "A" and title "B"
            // the label is "A - B". If the row element or its book is null, the whole label
            // becomes null.
            return "" + CompiledClassesHelper.nvl(getX_BookInBasketIterator(__iteratorBillRowNumberSupplier, bookInBasketIterator_idx).getBook().getAuthor()) + " - " + CompiledClassesHelper.nvl(getX_BookInBasketIterator(__iteratorBillRowNumberSupplier, bookInBasketIterator_idx).getBook().getTitle());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads quantity from the row element passed in, not by looking it up again. A null element
     * gives null.
     */
    private Integer getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx, final RepeaterExampleDataService.BasketItem x_BookInBasketIterator) {
        try {
            return x_BookInBasketIterator.getQuantity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the edited quantity back to the row element. A null element drops the write without
     * error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx, final RepeaterExampleDataService.BasketItem x_BookInBasketIterator, final Integer newValue) {
        try {
            x_BookInBasketIterator.setQuantity(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The row index is unused. Every row's button shows the same "remove" label.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_remove");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Panel for the list of available books. Unlike the basket panel it shows a border.
     */
    private void initCmp_u_booksGroup_1(final PanelGroup __parentFd, final Tab tab) {
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_list_of_books}", null, String.class, this::__getConversionService, this::getU_booksGroup_1_labelModelBinding, null));
        __parentFd.setCollapsible(false);
        __parentFd.setBorderVisible(true);
        __parentFd.setModelBindingForState(new StaticBinding("false"));
        __parentFd.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentFd.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentFd.setHeadingType(HeadingTypeEnum.Default);
        __parentFd.setId("booksGroup");
        __parentFd.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1 = new Repeater(this);
        __parentFd.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1.setGroupingParentComponent(__parentFd);
        // The repeater is built before the panel is linked to the tab, the same order as the
        // basket panel.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1, __parentFd);
        __parentFd.setGroupingParentComponent(tab);
    }
    private String getU_booksGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_list_of_books");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_booksGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1(final Repeater __parentFd, final PanelGroup group) {
        __parentFd.setIterator("book");
        // The base getter here is the model itself. The lambda receives the model cast to
        // RepeaterElement and yields the list bound to "{books}".
        __parentFd.setCollection(new CompiledBinding("{books}", "books", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$95((RepeaterElement) model), null));
        __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater");
        __parentFd.setInvisible(false);
        __parentFd.setInteratorComponentFactory((repeater, rowNumberOffsetSupplier, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$102((Repeater) repeater, rowNumberOffsetSupplier, i));
        ((IGroupingComponent) __parentFd).setGroupingParentComponent(group);
    }

    /**
     * A null model gives null through the local-NPE rule, not an exception.
     */
    private List<RepeaterExampleDataService.Book> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection(final RepeaterElement model) {
        try {
            return model.getBooks();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Same one-based numbering as the basket rows. Index 4 with offset 0 gives "5".
     */
    private String getX_BookIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookIterator_idx) {
        try {
            return String.valueOf(bookIterator_idx + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
