package app.colorpicker.state;

// Outcome of a server or file operation (also named H4/app.bitmap/app.state/app.status.OpStatus).
public enum OpStatus { Success, Exception }
