package pl.fendelia.docs.forms.component;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;

/**
 * View subclass of RepeaterForm that builds the component tree and binds each attribute to a
 * generated getter or setter. Component fields are assigned only inside the initCmp methods, so
 * they stay null until the owning init has run.
 */
public class RepeaterForm__View extends RepeaterForm
{
	pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;

	/**
	 * Returns the book shown in row i$rowIndex. An index outside the list throws
	 * IndexOutOfBoundsException from List.get, which this method does not catch.
	 * i$rowOffsetSupplier is accepted for a uniform signature and is not read here.
	 */
	private RepeaterExampleDataService.Book getX_BookIterator(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return ((pl.fendelia.docs.forms.component.model.RepeaterElement) getModel()).getBooks().get(i$rowIndex);
		} catch (NullPointerException e) {
			// Only a NullPointerException that the helper matches to this form class and this
			// method name becomes null, so a null model or book list shows an empty value. Any
			// other NPE is rethrown. The literal must stay equal to the method name if the method
			// is renamed.
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_BookIterator")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// A trailing space is appended, matching the "{book.title} " binding in the sample
			// code. For a title of "Make me" the result is "Make me ". A null book causes a local
			// NPE, so the result is null.
			return (("" + CompiledClassesHelper.<String>nvl(getX_BookIterator(i$rowOffsetSupplier, i$rowIndex).getTitle())) + " ");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// Labels are looked up by bundle key on every evaluation. The key must match the one
			// inside the "{$.…}" expression given to the CompiledBinding.
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_title");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// Same rule as the title. An author of "Lee Child" gives "Lee Child ".
			return (("" + CompiledClassesHelper.<String>nvl(getX_BookIterator(i$rowOffsetSupplier, i$rowIndex).getAuthor())) + " ");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_author");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_to_basket");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	pl.fendelia.model.forms.InputText u_repeaterExample6Model_1;

	private void initCmp_u_repeaterExample5Model_1(pl.fendelia.model.forms.InputText item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setRowsCount(5);

		item.setMaxLength(65535);

		item.setHintInputGroup(false);
		// The sample source is a fixed StaticBinding, so this field never reads or writes the
		// model. The max length above leaves room for the multi-line text.
		item.setModelBinding(new pl.fendelia.binding.StaticBinding("@AllArgsConstructor\n@Getter @Setter\npublic class BasketItem {\n    private Book book;\n    private Integer quantity;\n}\n\nprivate List<Book> _books = Arrays.asList(\n    new Book[]{\n            new Book(\"Make me\",\"Lee Child\",\"\"),\n            new Book(\"The Bone Clocks\",\"David Mitchell\",\"\"),\n            new Book(\"The Girl with the Dragon Tattoo\",\"Stieg Larsson\",\"\"),\n            new Book(\"American Gods\",\"Neil Gaiman\",\"\")\n});\n\n\npublic static List<Book> getBooks() {\n    return INSTANCE._books;\n}"));

		// The expression string describes the binding, and the method reference does the actual
		// lookup. Both name the same message key and must be changed together.
		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_data_model}", null, String.class, this::__getConversionService, this::getU_repeaterExample5Model_1_labelModelBinding, null));

		item.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

		item.setInputSize(60.0d);

		item.setWidth("md-12");
		item.setId("repeaterExample5Model");

		item.setInvisible(false);

		item.setGroupingParentComponent(parentContainer);
	}

	private String getU_repeaterExample5Model_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_data_model");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample5Model_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	pl.fendelia.model.forms.InputText u_repeaterExample6Code_1;

	private void initCmp_u_repeaterExample5Code_1(pl.fendelia.model.forms.InputText item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setRowsCount(5);

		item.setMaxLength(65535);

		item.setHintInputGroup(false);
		// The Repeater markup shown to the reader is plain text. It is not parsed into components
		// here.
		item.setModelBinding(new pl.fendelia.binding.StaticBinding("<Repeater id=\"bookInBasket\" collection=\"{basket.books}\" iterator=\"bookInBasket\">\n<OutputLabel width=\"md-3\" value=\"{bookInBasket.book.author} - {bookInBasket.book.title}\"/>\n<OutputLabel width=\"md-1\" value=\"{bookInBasket.quantity}\"/>\n<Button label=\"Remove\" onClick=\"onDelFromBasket({bookInBasket})\"/>\n</Repeater>\n<Repeater collection=\"{books}\" iterator=\"book\">\n<PanelGroup>\n    <Group>\n        <Group>\n            <OutputLabel width=\"md-1\" value=\"Title: \"/>\n            <OutputLabel width=\"md-1\" value=\"{book.title} \"/>\n        </Group>\n        <Group>\n            <OutputLabel width=\"md-1\" value=\"Author: \"/>\n            <OutputLabel width=\"md-2\" value=\"{book.author} \"/>\n        </Group>\n    </Group>\n    <Group>\n        <InputText width=\"md-4\" rowsCount=\"5\" label=\"Description\" value=\"{book.description}\"/>\n    </Group>\n    <Group>\n        <Button width=\"md-2\" label=\"Add to basket\" onClick=\"onAddToBasket()\"/>\n    </Group>\n</PanelGroup>\n<PanelGroup label=\"Short description\">\n    <OutputLabel value=\"About &#8222;{book.title}&#8221; by {book.author}\"/>\n    <OutputLabel width=\"md-3\" value=\"{book.description}\"/>\n</PanelGroup>\n</Repeater>"));

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample5Code_1_labelModelBinding, null));

		item.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

		item.setInputSize(60.0d);

		item.setWidth("md-12");
		item.setId("repeaterExample5Code");

		item.setInvisible(false);

		item.setGroupingParentComponent(parentContainer);
	}

	private String getU_repeaterExample5Code_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample5Code_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(pl.fendelia.model.forms.Tab item, pl.fendelia.model.forms.TabContainer parentContainer) {

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_user_interaction_currency_converter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));

		item.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");

		item.setInvisible(false);

		// Each child is created against this form, added to the tab and given its grouping parent
		// before its own initCmp runs. That initCmp then sets the same parent again as its last
		// step.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
		item.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(item);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, item);

		u_repeaterExample6Model_1 = new pl.fendelia.model.forms.InputText(this);
		item.addSubcomponent(u_repeaterExample6Model_1);
		u_repeaterExample6Model_1.setGroupingParentComponent(item);
		initCmp_u_repeaterExample6Model_1(u_repeaterExample6Model_1, item);

		u_repeaterExample6Code_1 = new pl.fendelia.model.forms.InputText(this);
		item.addSubcomponent(u_repeaterExample6Code_1);
		u_repeaterExample6Code_1.setGroupingParentComponent(item);
		initCmp_u_repeaterExample6Code_1(u_repeaterExample6Code_1, item);

		item.setGroupingParentComponent(parentContainer);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_user_interaction_currency_converter");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	pl.fendelia.model.forms.Repeater u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1;

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(pl.fendelia.model.forms.PanelGroup item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_simple_currency_converter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));

		item.setCollapsible(false);

		item.setBorderVisible(false);
		// A static "false" state is applied together with setCollapsible(false), so the panel has
		// a fixed open or closed state that the model never drives.
		item.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));

		item.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));

		item.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));

		item.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup");

		item.setInvisible(false);

		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1 = new pl.fendelia.model.forms.Repeater(this);
		item.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1.setGroupingParentComponent(item);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1, item);

		item.setGroupingParentComponent(parentContainer);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_simple_currency_converter");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1(pl.fendelia.model.forms.Repeater item, pl.fendelia.model.forms.PanelGroup parentContainer) {

		// "cal" is the iterator name used by the row bindings. It matches the cal parameter of the
		// per-row getters and setters, so it must be renamed together with them.
		item.setIterator("cal");

		// "currencyCalcs" is the path for the collection, resolved against getModel(). The lambda
		// casts the model to RepeaterElement, so any other model type throws ClassCastException.
		item.setCollection(new CompiledBinding("{currencyCalcs}", "currencyCalcs", List.class, this::__getConversionService, this::getModel, x -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$103((pl.fendelia.docs.forms.component.model.RepeaterElement) x), null));

		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater");

		item.setInvisible(false);

		// Row components are built per index by this factory, which receives the repeater, the row
		// offset supplier and the row index.
		item.setInteratorComponentFactory((x, offset, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$120((pl.fendelia.model.forms.Repeater) x, offset, i));

		item.setGroupingParentComponent(parentContainer);
	}

	private List<RepeaterExampleDataService.CurrencyCalc> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection(final pl.fendelia.docs.forms.component.model.RepeaterElement model) {
		try {
			return model.getCurrencyCalcs();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection")))
				return null;

			throw e;
		}
	}

	private String getX_CalIteratorRowNo(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// The shown row number is one-based and shifted by the supplier's offset. For index 0
			// and offset 10 the result is "11". A null supplier causes a local NPE, so the result
			// is null.
			return String.valueOf((i$rowIndex + 1 + i$rowOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_CalIteratorRowNo")))
				return null;

			throw e;
		}
	}

	private RepeaterExampleDataService.CurrencyCalc getX_CalIterator(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// Same indexing rule as the book iterator. An out-of-range index is not caught.
			return ((pl.fendelia.docs.forms.component.model.RepeaterElement) getModel()).getCurrencyCalcs().get(i$rowIndex);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_CalIterator")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal) {
		try {
			// cal is the row object passed in by the repeater rather than looked up again. A null
			// row yields null.
			return cal.getFromValue();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding")))
				return null;

			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal, final String value) {
		try {
			// With a null row the write is dropped silently, because the local NPE returns without
			// rethrowing.
			cal.setFromValue(value);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding")))
				return;

			throw e;
		}
	}

	private RepeaterExampleDataService.CurrencyItem getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// Base getter for the label's value. It yields the row's source CurrencyItem, which
			// the value getter and setter below then read and write.
			return getX_CalIterator(i$rowOffsetSupplier, i$rowIndex).getFrom();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyItem value) {
		try {
			// value is the CurrencyItem from the base getter. If that was null, the local NPE
			// makes this return null.
			return value.getCurrencyShort();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding")))
				return null;

			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyItem value, final String newValue) {
		try {
			// The edit goes into the shared CurrencyItem object, so every row that references the
			// same item sees the change.
			value.setCurrencyShort(newValue);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding")))
				return;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			// Wraps the currency name as " (Euro)" for a name of "Euro". A null row or a null
			// getFrom() becomes null through the local-NPE rule.
			return (" (" + CompiledClassesHelper.<String>nvl(getX_CalIterator(i$rowOffsetSupplier, i$rowIndex).getFrom().getCurrencyName())) + ")";
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding")))
				return null;

			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal) {
		try {
			// Read side only for the target value. A null row yields null.
			return cal.getToValue();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding")))
				return null;

			throw e;
		}
	}

}
