/*
 * Shows every Request held by the RequestProvider singleton in a sortable table, newest first, and
 * lets the user act on them through a context menu and by double-clicking a row. Remote requests
 * are fetched from the configured OSLC automation service providers in background Jobs. Their
 * server states and verdicts are mapped onto RequestStatus and ResultStatus, and result files are
 * downloaded through an OslcToolConsumer. A ResultProcessor chosen by function name then displays
 * those results. The provider singleton and the viewer are shared by all actions, and Jobs touch
 * the table only through Display.asyncExec or syncExec. Rows are matched back to requests by the
 * key text in the hidden first column.
 */
package eu.lanvolia.tools.adapter.ui.views.request;

import eu.lanvolia.tools.Request;
import eu.lanvolia.tools.Request.RequestStatus;
import eu.lanvolia.tools.Request.ResultStatus;
import eu.lanvolia.tools.RequestProvider;
import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.oslc.OslcAutomationServiceConsumer;
import eu.lanvolia.tools.adapter.oslc.OslcToolConsumer;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.preferences.PreferenceUtils;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessorFactory;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.lyo.client.oslc.OslcClient;
import org.eclipse.lyo.oslc4j.automation.AutomationPlan;
import org.eclipse.lyo.oslc4j.automation.AutomationRequest;
import org.eclipse.lyo.oslc4j.automation.AutomationResource;
import org.eclipse.lyo.oslc4j.automation.AutomationResult;
import org.eclipse.lyo.oslc4j.automation.ParameterInstance;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.ViewPart;

/**
 * View that shows all request and allow to inspect their status and get results
 */
public class RequestView extends ViewPart {
    public static final String ID = "eu.lanvolia.tools.adapter.ui.views.request.RequestView";
    
    /**
     * Created by createPartControl and used by every action and helper afterwards, so it is null
     * before the part control exists.
     */
    private TableViewer viewer; 
 
    @Override
    public void createPartControl(Composite parent) {
        // Two grid columns; the table spans both through horizontalSpan 2 in its layout data.
        GridLayout layout = new GridLayout(2, false);
        parent.setLayout(layout);
        createViewer(parent);
        // Set after createViewer so the viewer exists; it orders rows by timestamp descending by
        // negating compareTo, e.g. 10:00 against 09:00 gives a positive compare, negated to
        // negative, so the 10:00 request is listed first.
        viewer.setComparator(new ViewerComparator() {
            public int compare(Viewer viewer, Object e1, Object e2) {
                Request r1 = (Request) e1;
                Request r2 = (Request) e2;
                return -r1.getTimestamp().compareTo(r2.getTimestamp()); 
            }
        });
    }

    /**
     * Create the TableView
     * 
     * @param parent
     */
    private void createViewer(Composite parent) {        
        // MULTI lets several rows be selected, which Update status and Delete act on;
        // FULL_SELECTION makes a click anywhere in the row select it.
        viewer = new TableViewer(parent,
                SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
        // Columns and their label providers are created before the input is set, so the first
        // render already has every column.
        createColumns(parent, viewer);
        final Table table = viewer.getTable();
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
 
        // ArrayContentProvider turns the provider's request collection into rows; later changes to
        // the provider only show after a refresh(), which each action triggers itself.
        viewer.setContentProvider(new ArrayContentProvider());
        // get the content for the viewer, setInput will call getElements in the
        // contentProvider
        viewer.setInput(RequestProvider.getInstance().getRequests());
        // make the selection available to other views
        getSite().setSelectionProvider(viewer);
        
        // Fill and grab in both directions so the table takes all the space of the view.
        GridData gridData = new GridData();
        gridData.verticalAlignment = GridData.FILL;
        gridData.horizontalSpan = 2;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        gridData.horizontalAlignment = GridData.FILL;
        viewer.getControl().setLayoutData(gridData);
        
        // The context menu is rebuilt by the listener below each time it opens.
        MenuManager menuManager = new MenuManager();
        Menu menu = menuManager.createContextMenu(viewer.getTable());
        // Set the MenuManager
        menuManager.addMenuListener(new IMenuListener() {
            public void menuAboutToShow(IMenuManager mgr) {
                // The menu is cleared before refilling so items are not duplicated and each
                // action's isEnabled is checked against the current selection.
                mgr.removeAll();
                fillContextMenu(mgr);
            }
        });
        
        // A double-click shows the result of the first selected request, through the same
        // displayResult path as the Show result action.
        viewer.addDoubleClickListener(new IDoubleClickListener() {
            @Override
            public void doubleClick(DoubleClickEvent event) {
                IStructuredSelection selection = (IStructuredSelection) event.getSelection();
                if (null != selection) {
                    Object row = selection.getFirstElement();
                    if (row instanceof Request) {
                        displayResult((Request) row);
                    }
                }
            }
        });
        
        // Registering the manager with the site lets other contributions be placed into the
        // "additions" group that fillContextMenu adds first.
        viewer.getTable().setMenu(menu);
        getSite().registerContextMenu(menuManager, viewer);
    }

    /**
     * Create the columns of the table
     * 
     * @param parent
     *            the composite object that will hold the table
     * @param viewer
     *            the table viewer to which the columns will be added
     */
    private void createColumns(final Composite parent, final TableViewer viewer) {
        // Titles and widths are parallel lists read with the same index; the Id column has width
        // 0, so the key is hidden but still readable through getText(0), which the actions use to
        // find requests.
        List<String> titles = new ArrayList<>(Arrays.asList("Id", "Function", "Status", "Date/Time", "Duration (sec)", "Result", "User", "Notes"));
        List<Integer> bounds = new ArrayList<>(Arrays.asList(0, 250, 90, 180, 100, 70, 100, 200));
        
        // Development mode appends two extra columns; both lists must grow together so each title
        // keeps its width.
        if (PreferenceUtils.isDevelopmentModeEnabled()) {
            titles.add("Request URI");
            titles.add("Result File");
            bounds.add(200);
            bounds.add(200);
        }
        
        // First column is request key
        int index = 0;
        // One counter drives title, width and creation order, so moving a block changes which
        // header sits over which data.
        TableViewerColumn col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                return request.getKey();
            }
        });
        
        // Second column is request function
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                return request.getFunctionName();
            }
        });
        
        // Third column is status of the request
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                // A null status shows as "unknown"; underscores become spaces, so in_progress
                // shows as "in progress".
                String value = (request.getStatus() == null) ?
                    RequestStatus.unknown.name() :
                    request.getStatus().name().replace("_", " ");
                return value;
            }
        });
        
        // Fourth column is the date/time of the request
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                return request.getTimestamp().toString();
            }
        });

        // Fifth column is the duration of the execution
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                // Empty until a duration is known; the value is in seconds, because loadResult and
                // updateRequestStatus divide milliseconds by 1000.
                String value = request.getDuration() == null? "" : request.getDuration().toString();
                return value;
            }
        });
        // Sixth column show whether there is a result for the request
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                // A null result status shows as the name of ResultStatus.unknown; otherwise the
                // enum's toString is used.
                String value = (request.getResultStatus() == null) ?
                    ResultStatus.unknown.name() : 
                    request.getResultStatus().toString();
                return value;
            }
        });
        // Seventh column show the user who submitted the request
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                String value = request.getUser() == null ? "" : request.getUser();
                return value;
            }
        });
        
        // Eighth column show the notes of the task
        index ++;
        col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Request request = (Request) element;
                String value = request.getNotes() == null ? "" : request.getNotes();
                return value;
            }
        });

        // Same test as when the lists were built, so indexes 8 and 9 exist in both titles and
        // bounds.
        if (PreferenceUtils.isDevelopmentModeEnabled()) {
            // Ninth column shows the request URI
            index ++;
            col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
            col.setLabelProvider(new ColumnLabelProvider() {
                @Override
                public String getText(Object element) {
                    Request request = (Request) element;
                    String value = request.getRequestUriAsString() == null ? "" : request.getRequestUriAsString().toString();
                    return value;
                }
            });
            
            // Tenth column show the request result file
            index ++;
            col = createTableViewerColumn(titles.get(index), bounds.get(index), index);
            col.setLabelProvider(new ColumnLabelProvider() {
                @Override
                public String getText(Object element) {
                    Request request = (Request) element;
                    String value = request.getResultFile() == null ? "" : request.getResultFile().toString();
                    return value;
                }
            });
        }
    }

    /**
     * Adds the column to the viewer field rather than to a parameter; every column can be resized
     * and dragged to a new position.
     */
    private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
        final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
        final TableColumn column = viewerColumn.getColumn();
        column.setText(title);
        column.setWidth(bound);
        column.setResizable(true);
        column.setMoveable(true);
        return viewerColumn;
    }
 
    @Override
    public void setFocus() {
        // Not used
    }
 
    /**
     * Returns this table viewer
     * 
     * @return this table viewer
     */
    public TableViewer getViewer() {
        return viewer;
    }

    /**
     * Fill the context menu with action allowing users to interact with the request table views
     * 
     * @param menuManager
     */
    protected void fillContextMenu(final IMenuManager menuManager) {
        // The named group marker placed first gives contributed actions a slot at the top of the
        // menu.
        menuManager.add(new GroupMarker("additions"));
        
        // The download action is used to get requests from OSLC Server
        menuManager.add(new Action("Download all requests from service provider") {
            // Only offered while OSLC is enabled in the preferences.
            public boolean isEnabled() {
                return PreferenceUtils.isOslcEnabled();
            }
            
            @Override
            public void run() {
                // Network calls run in a Job so the UI thread is not blocked while providers are
                // queried.
                Job job = new Job("Downloading all requests from service providers") {
                    @Override
                    protected IStatus run(IProgressMonitor monitor) {
                        String url = PreferenceUtils.getOslcServiceProviderRegistryUrl();
                        Set<String> ids = PreferenceUtils.getOslcAutomationServiceProviderIds();
                        // With no provider ids configured, a warning is shown through
                        // displayMessage, which switches to the UI thread, and the Job still ends
                        // with OK.
                        if (ids.isEmpty()) {
                            displayMessage(MessageDialog.WARNING, "Downloading requests from service providers", 
                                "There are no Service Providers configured");
                            return Status.OK_STATUS;
                        }
                        
                        monitor.beginTask("Executing the command ...", IProgressMonitor.UNKNOWN);
                        // Remove the local requests previously downloaded from the OSLC server
                        for (Request localRequest : new ArrayList<Request>(RequestProvider.getInstance().getRequests())) {
                            if (StringUtils.isEmpty(localRequest.getRequestUriAsString())) {
                                continue;
                            }
                            RequestProvider.getInstance().removeRequest(localRequest.getKey());
                        }
                        for (String id : ids) {
                            // One consumer per provider id, all under the same registry URL; a
                            // null array means the fetch failed and that provider is skipped.
                            OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(url, id);
                            AutomationResource[] remoteRequests = consumer.getAutomationRequests();
                            if (remoteRequests == null) {
                                // Error getting all the requests. 
                                continue;
                            }
                            for (AutomationResource automationResource : remoteRequests) {
                                // Each returned resource is cast to AutomationRequest, so the
                                // consumer must return only requests here.
                                AutomationRequest automationRequest = (AutomationRequest) automationResource;
                                if (automationRequest.getCreated() == null) {
                                    // The creation date is set by the submittedAt() method when the request is submitted. 
                                    // If is not set it means that the request was just created.
                                    continue;
                                }
                                // Requests without a plan reference, a plan URI or a retrievable
                                // plan are skipped; the plan title becomes the function name shown
                                // in the table.
                                if (automationRequest.getExecutesAutomationPlan() == null) {
                                    continue;
                                }
                                URI planUri = (URI) automationRequest.getExecutesAutomationPlan().getValue();
                                if (planUri == null) {
                                    continue;
                                }
                                AutomationPlan autoPlan = consumer.getAutomationPlan(planUri);
                                if (autoPlan == null) {
                                    continue;
                                }
                                // A new random key is made on every download, so a request
                                // downloaded again gets a different key than before.
                                String key = UUID.randomUUID().toString();
                                Request request = new Request(key);
                                request.setFunctionName(autoPlan.getTitle());
                                request.setRequestUriAsString(automationRequest.getAbout().toString());
                                request.setServiceProviderUriAsString(automationRequest.getServiceProvider().toString());
                                request.setTimestamp(automationRequest.getCreated());
                                // Only the first creator counts: the last path segment of its URI
                                // must equal the local user.name, or "unknown" if that is blank.
                                // For example a path ending in /users/u1 gives "u1", and the
                                // request is skipped unless the local user is u1. A request with
                                // no creator or a blank path is kept with no user set.
                                if (automationRequest.getCreators().length >= 1) {
                                    URI firstCreator = automationRequest.getCreators()[0];
                                    if (!StringUtils.isBlank(firstCreator.getPath())) {
                                        String requestUserName = new File(firstCreator.getPath()).getName();
                                        String userName = StringUtils.isBlank(System.getProperty("user.name")) ? 
                                            "unknown" : System.getProperty("user.name");
                                        if (!requestUserName.equals(userName)) {
                                            continue;
                                        }
                                        request.setUser(requestUserName);
                                    }
                                }
                                // Status is updated first because loadResult only downloads when
                                // the result status is available, which updateRequestStatus sets.
                                updateRequestStatus(request);
                                loadResult(request);
                                RequestProvider.getInstance().addRequest(request);
                            }
                            // Scheduled once per provider inside the loop, so the table fills step
                            // by step; asyncExec is needed because SWT widgets may only be touched
                            // on the UI thread.
                            Display.getDefault().asyncExec(new Runnable() {
                                /**
                                 * Update this view
                                 */
                                @Override
                                public void run() {
                                    getViewer().refresh();
                                }
                            });
                        }
                        return Status.OK_STATUS;
                    }
                };
                // Marks the Job as user-initiated so the workbench shows its progress to the user.
                job.setUser(true);
                job.schedule();
            }
        });

        // The refresh action is used to get the updated status of the request from the OSLC server
        menuManager.add(new Action("Update status") {
            public boolean isEnabled() {
                // Enabled for one or more selected rows.
                if (viewer.getTable().getSelectionCount() > 0) {
                    return true;
                }
                return false;
            }
            
            @Override
            public void run() {
                // Make a copy of the keys since selection can change when the job is completed
                final Collection<String> requestKeys = getKeysOfSelectedRequest();
                if (requestKeys.isEmpty()) {
                    return;
                }
                Job job = new Job("Update the status of the selected request(s)") {
                    @Override
                    protected IStatus run(IProgressMonitor monitor) {
                        monitor.beginTask("Executing the command ...", IProgressMonitor.UNKNOWN);
                        for (String requestKey : requestKeys) {
                            // Keys are looked up again inside the Job; a request deleted in the
                            // meantime returns null and is skipped.
                            Request request = RequestProvider.getInstance().getRequest(requestKey);
                            if (request == null) {
                                // Invalid request. Not sure how is possible.
                                continue;
                            }
                            // The Request is changed in place, so the provider and the table see
                            // the new values after the refresh below.
                            updateRequestStatus(request);
                        }
                        Display.getDefault().asyncExec(new Runnable() {
                            /**
                             * Update this view
                             */
                            @Override
                            public void run() {
                                getViewer().refresh();
                            }
                        });
                        return Status.OK_STATUS;
                    }
                };
                job.setUser(true);
                job.schedule();
            }
        });

        menuManager.add(new Action("Show result") {
            public boolean isEnabled() {
                // Enabled only for exactly one selected row, and run checks the same count again.
                if (viewer.getTable().getSelectionCount() == 1) {
                    return true;
                }
                return false;
            }
            
            @Override
            public void run() {
                Collection<String> requestKeys = getKeysOfSelectedRequest();
                if (requestKeys.size() != 1) {
                    // We cannot process anything is not one and only one element is selected
                    return;
                }
                // The single key from the set is used to fetch the request before showing its
                // result.
                Request request = RequestProvider.getInstance().getRequest(requestKeys.iterator().next());
                if (request == null) {
                    // Invalid request. Not sure how is possible.
                    return;
                }
                displayResult(request);
            }
        });
        
        menuManager.add(new Action("Delete") {
            public boolean isEnabled() {
                if (viewer.getTable().getSelectionCount() > 0) {
                    return true;
                }
                return false;
            }
            
            @Override
            public void run() {
                // Unlike the download and status actions, this runs directly on the UI thread
                // without a Job.
                TableItem[] selections = viewer.getTable().getSelection();
                if (selections == null || selections.length <= 0) {
                    return;
                }
                for (TableItem selection : selections) {
                    // The key comes from the hidden Id column at index 0.
                    String key = selection.getText(0);
                    Request request = RequestProvider.getInstance().getRequest(key);
                    if (request == null) {
                        // This is not possible
                        continue;
                    }
                    // Requests that are not completed are skipped without any message, staying
                    // both locally and remotely.
                    if (request.getStatus() != RequestStatus.completed) {
                        // We can only delete completed task in order to avoid side effects
                        // in the destination server
                        continue;
                    }
                    // The remote step is done only for requests with a request URI. Any exception
                    // from it is caught and ignored, and the local removal below still runs.
                    if (!StringUtils.isBlank(request.getRequestUriAsString())) {
                        // Delete the remote request and results from destination server
                        try {
                            // The client deletes the remote result first and then the request
                            // itself.
                            OslcClient client = new OslcClient();
                            String url = PreferenceUtils.getOslcServiceProviderRegistryUrl();
                            OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(url, request.getServiceProviderId());
                            AutomationRequest autoRequest = consumer.getAutomationRequest(URI.create(request.getRequestUriAsString()));
                            // If the request does not exist in the server, just remove it locally
                            if (autoRequest != null) {
                                // A remote request with no creator is kept, and the continue also
                                // skips the local removal, so the row stays.
                                if (autoRequest.getCreators().length == 0) {
                                    // Unknown creator: keep the request
                                    continue;
                                }
                                String firstCreator = new File(autoRequest.getCreators()[0].getPath()).getName();
                                String userName = StringUtils.isBlank(System.getProperty("user.name")) ? 
                                    "unknown" : System.getProperty("user.name");
                                // Same user rule as the download action; a request by another user
                                // is kept both remotely and locally because of the continue.
                                if (!firstCreator.equals(userName)) {
                                    // We should not delete something submitted by another user
                                    continue;
                                }
                                AutomationResult autoResult = consumer.getAutomationResult(autoRequest);
                                if (autoResult != null) {
                                    // Delete the generated result in the destination server
                                    client.deleteResource(autoResult.getAbout().toString());
                                }
                                // Now remove the request
                                client.deleteResource(autoRequest.getAbout().toString());
                            }
                        } catch (Exception e) {
                            // We cannot delete the remote request
                        }
                    }
                    // Removes the whole parent directory of the result file, e.g. a result at
                    // ws/run1/out.xml deletes ws/run1 with everything in it.
                    String resultFile = request.getResultFile();
                    if (!StringUtils.isBlank(resultFile)) {
                        // Delete the directory holding the result file in the IDE
                        File file = new File(resultFile);
                        FileUtils.deleteDirectory(new File(file.getParent()));
                    }
                    // Remove the request from the IDE (even if the previous step failed)
                    RequestProvider.getInstance().removeRequest(key);
                }
                // Now refresh this view
                getViewer().refresh();
            }
        });
        
        menuManager.add(new Action("Open working directory") {
            // Enabled only for exactly one selected row; run reads the first selected item.
            public boolean isEnabled() {
                if (viewer.getTable().getSelectionCount() == 1) {
                    return true;
                }
                return false;
            }
            
            @Override
            public void run() {
                TableItem[] selections = viewer.getTable().getSelection();
                if (selections == null) {
                    return;
                }
                String key = selections[0].getText(0);
                Request request = RequestProvider.getInstance().getRequest(key);
                if (request == null) {
                    // This is not possible
                    return;
                }
                // Nothing happens when the request has no working directory.
                if (StringUtils.isBlank(request.getWorkingDir())) {
                    return;
                }
                try {
                    Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
                    // A file dialog opens in the working directory; the chosen file is opened in
                    // an editor through the local EFS store, so files outside the workspace can be
                    // opened.
                    FileDialog fd = new FileDialog(shell, SWT.OPEN);
                    fd.setFilterPath(request.getWorkingDir());                  
                    fd.setText("Request Working Directory");
                    // The dialog returns null on cancel, which isBlank also treats as blank.
                    String fileName = fd.open();
                    if (StringUtils.isBlank(fileName)) {
                        // No file selected (user cancelled)
                        return;
                    }     
                    IFileStore fileStore = EFS.getLocalFileSystem().getStore(new File(fileName).toURI());
                    IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
                    try {
                        // Editor and dialog failures are caught and ignored, so the action then
                        // just does nothing.
                        IDE.openEditorOnFileStore(page, fileStore);
                    } catch (PartInitException e) {                     
                    }
                } catch (Exception e) {
                }
            }
        });

    }
    
    /**
     * Load the result of an request with Requested status from the corresponding OSLC server
     * 
     * @param request
     */
    protected void loadResult(Request request) {
        // The result is not downloaded unless the result status is available, and not again if the
        // result file already exists locally; calling this repeatedly is therefore cheap.
        if (request.getResultStatus() != ResultStatus.available) {
            // Result is not available anyway to download
            return;
        }
        if (!StringUtils.isBlank(request.getResultFile()) && new File(request.getResultFile()).exists()) {
            // We already have the result locally
            return;
        }
        String requestUri = request.getRequestUriAsString();
        // Needs a request URI and OSLC enabled, so requests without a request URI are never
        // downloaded here.
        if (requestUri != null && PreferenceUtils.isOslcEnabled()) {
            String functionName = request.getFunctionName();
            String url = PreferenceUtils.getOslcServiceProviderRegistryUrl();
            OslcToolConsumer consumer = new OslcToolConsumer(
                functionName, 
                url, 
                request.getServiceProviderId());
            // The base directory comes from the "tools.workspace" preference; the request's own
            // working directory is used as session directory when set.
            consumer.setWorkspaceDir(new File(Activator.getDefault().getPreferenceStore().getString("tools.workspace")));
            if (!StringUtils.isBlank(request.getWorkingDir())) {
                consumer.setSessionWorkspaceDir(new File(request.getWorkingDir()));
            }
            // The environment is set up after both directories are given and before loadResult is
            // called.
            consumer.setupExecutionEnvironment();
            // Result file and duration are stored only if loading succeeds and the file exists;
            // the consumer's milliseconds become seconds, e.g. 2500 gives 2.5.
            if (consumer.loadResult(URI.create(requestUri)) && consumer.getResultFile() != null && consumer.getResultFile().exists()) {
                request.setResultFile(consumer.getResultFile().toString());
                request.setDuration(consumer.getExecutionDuration() / 1000.0f);
            }
        }
    }

    /**
     * Update the status of the given request from the OSLC server, unless it is already completed
     * 
     * @param request
     */
    protected void updateRequestStatus(Request request) {
        if (!PreferenceUtils.isOslcEnabled()) {
            return;
        }
        // Completed requests are never queried again; since the result status is refreshed only
        // further down, it also stays as it was once the request is completed.
        if (request.getStatus() == RequestStatus.completed) {
            return;
        }
        // A request run by the local tools has nothing to query on the server.
        if (StringUtils.isBlank(request.getRequestUriAsString())) {
            return;
        }
        // Otherwise check that and update the status
        String url = PreferenceUtils.getOslcServiceProviderRegistryUrl();            

        OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(url, request.getServiceProviderId());
        AutomationRequest autoRequest = consumer.getAutomationRequest(URI.create(request.getRequestUriAsString()));
        // A missing request or an empty state list leaves the local status and result status
        // unchanged.
        if (autoRequest == null || autoRequest.getStates() == null || autoRequest.getStates().length == 0) {
            return;
        }
        // Check the request status first
        if (autoRequest.getStates()[0].compareTo(URI.create("http://open-services.net/ns/auto#complete")) == 0) {
            request.setStatus(RequestStatus.completed);
        } else if (autoRequest.getStates()[0].compareTo(URI.create("http://open-services.net/ns/auto#inProgress")) == 0) {
            request.setStatus(RequestStatus.in_progress);
        } else {
            // We don't know what this state is
            request.setStatus(RequestStatus.unknown);
        }
        // When the server has no result yet, the result status becomes unknown, while the request
        // status set above is kept.
        AutomationResult autoResult = consumer.getAutomationResult(autoRequest);
        if (autoResult == null) {
            request.setResultStatus(ResultStatus.unknown);
            return;
        }
        // Get the execution duration and the error output of the request
        Optional<ParameterInstance> duration = Arrays.asList(autoResult.getOutputParameters()).stream()
            .filter(instance -> instance.getName().contentEquals("executionDuration"))
            .findFirst();
        Optional<ParameterInstance> error = Arrays.asList(autoResult.getOutputParameters()).stream()
                .filter(instance -> instance.getName().contentEquals("standardError"))
                .findFirst();
        // Notes are replaced by the standard error output whenever that parameter is present, even
        // for a passed verdict.
        if (error.isPresent()) {
            request.setNotes(error.get().getValue());
        }
        
        // Only the first verdict is compared. Passed makes the result available and sets the
        // duration, e.g. "1500" becomes 1.5 seconds. Error and failed both map to failure, and any
        // other verdict leaves it unknown.
        if (autoResult.getVerdicts()[0].compareTo(URI.create("http://open-services.net/ns/auto#passed")) == 0) {
            request.setResultStatus(ResultStatus.available);
            if (duration.isPresent()) {
                request.setDuration(Float.valueOf(duration.get().getValue()) / 1000.0f);
            }
        } else if (autoResult.getVerdicts()[0].compareTo(URI.create("http://open-services.net/ns/auto#error")) == 0) {
            request.setResultStatus(ResultStatus.failure);
        } else if (autoResult.getVerdicts()[0].compareTo(URI.create("http://open-services.net/ns/auto#failed")) == 0) {
            request.setResultStatus(ResultStatus.failure);
        } else {
            // Not yet available
            request.setResultStatus(ResultStatus.unknown);
        }
    }
    
    /**
     * Display the result if available
     */
    private void displayResult(Request request) {
        // A request still shown as in progress is refreshed first, so a double-click on a request
        // that has just finished can show its result at once.
        if (request.getStatus() == RequestStatus.in_progress) {
            updateRequestStatus(request);
            getViewer().refresh();
        }
        // Results are shown only for completed requests with an available result; loadResult does
        // nothing if the file is already local.
        if (request.getStatus() == RequestStatus.completed && request.getResultStatus() == ResultStatus.available) {
            // If the result is not yet downloaded, load it again 
            loadResult(request);
            
            // Get the specific support of the tool
            String functionName = request.getFunctionName();
            // The processor is chosen by function name; when none exists, nothing is displayed.
            ResultProcessor processor = ResultProcessorFactory.getProcessor(functionName);
            if (processor != null) {
                if (!StringUtils.isBlank(request.getResultFile())) {
                    processor.setResultFile(new File(request.getResultFile()));
                }
                if (!StringUtils.isBlank(request.getExtResultFile())) {
                    processor.setExtResultFile(new File(request.getExtResultFile()));
                }
                // The result is displayed only when processing succeeds, and the table is then
                // refreshed.
                if (processor.processResult()) {
                    processor.displayResult();
                    getViewer().refresh();
                }
            }
        }
    }
    
    /**
     * Returns the keys of the selected rows as a set, so duplicates collapse and order is lost;
     * with no selection it returns an immutable empty set.
     */
    private Collection<String> getKeysOfSelectedRequest() {    
        TableItem[] selections = viewer.getTable().getSelection();
        if (selections == null || selections.length == 0) {
            return Collections.emptySet();
        }
        // Make a copy of the keys since selection can change when the job is completed
        final Set<String> requestKeys = new HashSet<>();
        for (TableItem selection : selections) {
            requestKeys.add(selection.getText(0));
        }
        return requestKeys;
    }

    /**
     * Uses syncExec, so it can be called from a Job thread, and that thread waits until the dialog
     * is closed; the first button is the default.
     */
    private void displayMessage(final int messageType, final String title, final String message) {
        final Display display = PlatformUI.getWorkbench().getDisplay();
        display.syncExec(() -> {
            final Shell shell = viewer.getControl().getShell();
            MessageDialog.open(messageType, shell, title, message, 0);
        });
    }

}
