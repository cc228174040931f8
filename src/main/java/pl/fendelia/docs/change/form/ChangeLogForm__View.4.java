package pl.fendelia.docs.change.form;
import java.util.Date;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View side of the change log form. It builds a tab container with two vertical tabs. The first
 * tab lists newBugFixes row by row in a repeater, and the second holds a paged table. Every value
 * accessor below wraps its expression in the same NullPointerException guard.
 */
public class ChangeLogForm__View extends ChangeLogForm {
	/**
	 * These component fields are assigned only while the initCmp methods run, so they stay null
	 * until the tab container has been initialised.
	 */
	Tab u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1;
	Repeater u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1;
	Tab u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1;
	TablePaged u_pageableBugFixesTable_1;

	/**
	 * Tab1 is built and attached before Tab2, so the subcomponent order of the container follows
	 * the order of these calls.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1(TabContainer parent, PanelGroup parentPanelGroup) {
        parent.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer");
        parent.setInvisible(false);
        // Each child is created, attached, linked to this container as its grouping parent, and
        // only then initialised. Its own init method sets the same grouping parent again as its
        // last step.
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1 = new Tab(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parent);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1, parent);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1 = new Tab(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) parent);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1, parent);
        // The container's own grouping parent is the enclosing panel group, and it is set only
        // after both tabs are complete.
        parent.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
    }

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1(Tab component, TabContainer parent) {
        // The tab label is a message-bundle key read through the getter below, and its last
        // argument is null, unlike the collection binding, which also gets a write lambda.
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.changelog_new}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding, null);
        component.setLabelModelBinding(labelModelBinding);
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1 = new Repeater(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_new");
		} catch (NullPointerException e) {
		    // The exception is swallowed only when the helper attributes it to this method,
		    // matched by form class name and method name; the label then resolves to null. An NPE
		    // raised anywhere else is rethrown. Every accessor follows this pattern, and the
		    // setters simply drop the write instead of returning null.
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1(Repeater component, Tab parent) {
        // This is the iterator name for each element of the repeated collection.
        component.setIterator("bug");
        // Binds the whole newBugFixes list for reading and writing. The lambdas cast the generic
        // model to ChangeLogModel, so the form's model must be of that type.
        CompiledBinding collectionBinding = new CompiledBinding("{newBugFixes}", "newBugFixes", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$51((ChangeLogModel)model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$52((ChangeLogModel)model, (List)value));
        component.setCollection(collectionBinding);
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater");
        component.setInvisible(false);
        // The factory builds row components per index and receives the offset supplier that the
        // row accessors use for numbering.
        component.setInteratorComponentFactory((c, rowNumberOffsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$76((Repeater)c, rowNumberOffsetSupplier, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	private List<Change> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel model) {
		try {
			return model.getNewBugFixes();
		} catch (NullPointerException e) {
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Replaces the model's list as a whole. A null model counts as local here, so the write is
	 * dropped.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel model, List<Change> value) {
		try {
			model.setNewBugFixes(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Gives a one-based row number shifted by the supplier's offset. For example, index 0 with
	 * offset 20 gives "21", and index 4 with offset 0 gives "5".
	 */
	private String getX_BugIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIteratorRowNo")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Looks the row up again in the model's current list on every call rather than holding it. The
	 * index must therefore be below the list's size at call time, because an
	 * IndexOutOfBoundsException is not caught. A null model or list throws an NPE here, and the
	 * result is null.
	 */
	private Change getX_BugIterator(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return ((ChangeLogModel) this.getModel()).getNewBugFixes().get(index);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIterator")) {
                return null;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			// A null row makes getTitle throw inside this method, so the whole label becomes null
			// rather than an empty coloured pair. Otherwise the title sits between the colour
			// markup tags.
			return "[color='#b74343']" + CompiledClassesHelper.nvl(this.getX_BugIterator(supplier, index).getTitle()) + "[/color]";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Accessors that take change work on the row element handed to them instead of going through
	 * getX_BugIterator. A null change yields null on read, and the write is skipped on set.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getDescription();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setDescription(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * This is a static caption: supplier and index are unused, so every row shows the same text,
	 * always ending in ": ".
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private String[] getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getAuthors();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String[] value) {
		try {
			change.setAuthors(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_release")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * The release value is the change's version, typed as a Date.
	 */
	private Date getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getVersion();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, Date value) {
		try {
			change.setVersion(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * The link's URL and its displayed value both read ticketUrl, so the link text is the URL
	 * itself.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getTicketUrl();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * This setter and the value setter below write the same ticketUrl field, so whichever runs
	 * last wins.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setTicketUrl(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getTicketUrl();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setTicketUrl(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_area")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getFunctionalArea();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setFunctionalArea(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        // This follows the same pattern as the first tab's label, keyed to fh.docs.changelog_all.
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.changelog_all}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding, null);
        component.setLabelModelBinding(labelModelBinding);
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2");
        component.setInvisible(false);
        // The paged table is attached and given its grouping parent before its own init runs,
        // matching the order used for every other child.
        u_pageableBugFixesTable_1 = new TablePaged(this);
        component.addSubcomponent(u_pageableBugFixesTable_1);
        u_pageableBugFixesTable_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_pageableBugFixesTable_1(u_pageableBugFixesTable_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_all");
		} catch (NullPointerException e) {
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
		}
	}

}
